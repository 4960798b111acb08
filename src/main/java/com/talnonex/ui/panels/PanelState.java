/*
 * Reports a fixed level of 1; nothing here changes it.
 */
package com.talnonex.ui.panels;

public class PanelState {
    public static int level() {
        return 1;
    }
}
