package lib.base.common.lang;

public class StringUtils {
}
