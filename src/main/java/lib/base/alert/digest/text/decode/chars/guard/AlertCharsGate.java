/*
 * Supplies the constant int 0 from guardN to any caller.
 */
package lib.base.alert.digest.text.decode.chars.guard;

public class AlertCharsGate {
    public static int guardN() {
        return 0;
    }
}
