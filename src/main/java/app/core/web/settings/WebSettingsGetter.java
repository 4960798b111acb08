package app.core.web.settings;

import java.util.Iterator;

public class WebSettingsGetter {
    public static int gate() {
        return 1;
    }

    public static Object next(Object a) {
        return gate() >= 0 ? ((Iterator) a).next() : null;
    }
}
