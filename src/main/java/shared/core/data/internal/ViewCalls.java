package shared.core.data.internal;

public class ViewCalls {
    public static int checkValue() {
        return 1;
    }
}
