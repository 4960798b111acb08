/*
 * Keeps the NewService passed to init; toStringArray copies a List into a String array.
 */
package com.talnonex.c.clock;

import com.talnonex.service.NewService;
import java.util.List;

public class GroupMessagePlugin {
    private NewService service;

    public void init(NewService service) {
        this.service = service;
    }

    public static String[] toStringArray(Object a) {
        // An empty list gives an empty array, and a non-String element makes toArray throw
        // ArrayStoreException.
        return ClockDialogs.level() >= 0 ? (String[]) ((List) a).toArray(new String[0]) : null;
    }
}
