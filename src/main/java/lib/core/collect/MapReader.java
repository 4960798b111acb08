package lib.core.collect;

public class MapReader {
}
