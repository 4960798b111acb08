package shared.runtime.base;

public class HashSwitch {
    public static int level() {
        return -1;
    }
}
