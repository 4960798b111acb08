package app.core.util;

public class ByteSource {
}
