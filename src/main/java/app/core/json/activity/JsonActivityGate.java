/*
 * Reports a constant state value of 0.
 */
package app.core.json.activity;

public class JsonActivityGate {
    public static int state() {
        return 0;
    }
}
