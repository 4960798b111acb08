/*
 * Casts three Objects to String and passes them to PropertyStore.setProperty.
 */
package app.format.digest;

import com.talnonex.c.clock.PropertyStore;

public class PropertySetter {
    public static void setProperty(Object a, Object b, Object c) {
        PropertyStore.setProperty((String) a, (String) b, (String) c);
    }
}
