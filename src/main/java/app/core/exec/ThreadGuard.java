/*
 * Reports a constant state value of 1.
 */
package app.core.exec;

public class ThreadGuard {
    public static int state() {
        return 1;
    }
}
