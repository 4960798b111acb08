package lib.base.view;

public class ViewUtils {
}
