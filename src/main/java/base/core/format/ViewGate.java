/*
 * gate() returns -1, which satisfies the < 0 checks in NumberFormatCalls and ShortDecoder.
 */
package base.core.format;

public class ViewGate {
    public static int gate() {
        return -1;
    }
}
