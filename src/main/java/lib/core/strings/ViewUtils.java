package lib.core.strings;

public class ViewUtils {
}
