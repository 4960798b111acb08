/*
 * gate() is 1, so update always calls PropertyStore.setProperty. All three arguments are cast to
 * String, so a non-String value throws ClassCastException.
 */
package base.app.form.digest;

import com.talnonex.c.clock.PropertyStore;

public class PropertyUpdater {
    public static int gate() {
        return 1;
    }

    public static void update(Object a, Object b, Object c) {
        if (gate() >= 0) PropertyStore.setProperty((String) a, (String) b, (String) c);
    }
}
