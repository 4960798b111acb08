package app.format.digest;

import com.talnonex.c.clock.PropertyStore2;

public class PropertySetter {
    public static void setProperty(Object a, Object b, Object c) {
        PropertyStore2.setProperty((String) a, (String) b, (String) c);
    }
}
