package bridge.calls.content.shell;

public class StringUtils {
}
