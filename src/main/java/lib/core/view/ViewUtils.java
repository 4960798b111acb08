package lib.core.view;

public class ViewUtils {
}
