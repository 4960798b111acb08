package app.base.util;

/** Something that yields one int value. */
public abstract class ValueReader {
    public abstract int value();
}
