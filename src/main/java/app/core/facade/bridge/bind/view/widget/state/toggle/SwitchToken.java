/*
 * Returns a fixed three-character string with no gate.
 */
package app.core.facade.bridge.bind.view.widget.state.toggle;

public class SwitchToken {
    public static String token() {
        return "\u06e6\u06e1\u06e6";
    }
}
