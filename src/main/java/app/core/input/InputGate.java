/*
 * Reports a constant check level of 1.
 */
package app.core.input;

public class InputGate {
    public static int checkLevel() {
        return 1;
    }
}
