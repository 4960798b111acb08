/*
 * A single unguarded accessor that returns a fixed three-character string.
 */
package base.app.form.digest.codec.text.impl.internal;

public class FormTextKeys {
    public static String token() {
        return "\u06e3\u06e7\u06e2";
    }
}
