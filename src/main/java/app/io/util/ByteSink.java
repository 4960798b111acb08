package app.io.util;

public class ByteSink {
}
