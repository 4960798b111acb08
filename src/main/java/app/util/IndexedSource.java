package app.util;

public class IndexedSource {
}
