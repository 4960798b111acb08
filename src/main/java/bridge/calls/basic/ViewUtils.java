package bridge.calls.basic;

public class ViewUtils {
}
