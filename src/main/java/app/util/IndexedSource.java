package app.util;

/** A source whose parts are reached by index. */
public abstract class IndexedSource {
    public abstract IndexedSource elementAt(int i);
}
