package com.talnonex.c.clock;

import java.util.List;

public class GroupMessagePlugin {
    public static Object toStringArray(Object a) {
        return ClockDialogs.level() >= 0 ? ((List) a).get(0) : null;
    }
}
