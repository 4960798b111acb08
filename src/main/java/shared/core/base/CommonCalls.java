package shared.core.base;

public class CommonCalls {
}
