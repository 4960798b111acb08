package vendor.core.runtime;

public class ThreadGate {
    public static int threadStatus() {
        return -1;
    }
}
