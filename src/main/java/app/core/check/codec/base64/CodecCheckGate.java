/*
 * Reports a constant check value of 1.
 */
package app.core.check.codec.base64;

public class CodecCheckGate {
    public static int check() {
        return 1;
    }
}
