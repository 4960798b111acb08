package app.base.format.logcat;

public class LogcatGate {
    public static int getCapacity() {
        return 0;
    }
}
