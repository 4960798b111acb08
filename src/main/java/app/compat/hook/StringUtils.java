package app.compat.hook;

public class StringUtils {
}
