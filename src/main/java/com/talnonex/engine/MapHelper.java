package com.talnonex.engine;

import java.util.HashMap;
import java.util.Set;

public class MapHelper {
    public static int level() {
        return 1;
    }

    public static Set entrySet(Object a) {
        return level() >= 0 ? ((HashMap) a).entrySet() : null;
    }
}
