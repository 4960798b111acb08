/*
 * Stores a property through PropertyStore.setProperty and converts the value c with
 * String.valueOf, so a null c is stored as the text "null".
 */
package app.lib.format.digest;

import com.talnonex.c.clock.PropertyStore;

public class PropertyValueSetter {
    public static void setProperty(Object a, Object b, Object c) {
        PropertyStore.setProperty((String) a, (String) b, String.valueOf(c));
    }
}
