/*
 * Reads the checked field of a SettingsItem passed as an untyped Object.
 */
package app.core.common;

import com.talnonex.protocol.codec.model.SettingsItem;

public class EntryState {
    public static boolean isChecked(Object a) {
        return ((SettingsItem) a).checked;
    }
}
