package lib.core.buffer;

/** A source that yields a short value at its read position. */
public interface MarkType {
    short value();
}
