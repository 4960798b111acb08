package lib.core.collect.text;

public class StringUtils {
}
