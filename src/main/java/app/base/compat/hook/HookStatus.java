package app.base.compat.hook;

public class HookStatus {
    public static int getCode() {
        return 1;
    }
}
