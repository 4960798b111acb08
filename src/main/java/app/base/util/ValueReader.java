package app.base.util;

public class ValueReader {
}
