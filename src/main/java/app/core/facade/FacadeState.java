/*
 * Reports a constant state value of 0.
 */
package app.core.facade;

public class FacadeState {
    public static int state() {
        return 0;
    }
}
