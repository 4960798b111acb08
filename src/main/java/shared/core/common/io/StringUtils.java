package shared.core.common.io;

public class StringUtils {
}
