package lib.core.iter.support;

public class IteratorUtils {
}
