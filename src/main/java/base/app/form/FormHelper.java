/*
 * token() returns one fixed three-character string, with no guard.
 */
package base.app.form;

public class FormHelper {
    public static String token() {
        return "\u06e2\u06e8\u06e4";
    }
}
