package app.core.util;

/** Makes the byte sources that a ByteReader loads its input into. */
public class ByteSourceFactory {

    public ByteSource newSource() {
        return new ByteSource();
    }
}
