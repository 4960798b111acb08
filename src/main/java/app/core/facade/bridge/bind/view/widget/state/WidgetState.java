/*
 * Reports a constant state value of 0.
 */
package app.core.facade.bridge.bind.view.widget.state;

public class WidgetState {
    public static int state() {
        return 0;
    }
}
