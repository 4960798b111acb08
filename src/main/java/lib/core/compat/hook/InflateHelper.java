package lib.core.compat.hook;

public class InflateHelper {
}
