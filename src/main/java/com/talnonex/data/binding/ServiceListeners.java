package com.talnonex.data.binding;

import com.talnonex.service.NewService;
import java.util.HashMap;
import java.util.Map;

public class ServiceListeners {
    /** The service each registered dialog listener was bound with. */
    private static final Map<Object, NewService> registered = new HashMap<>();

    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static void register(Object listener, Object service) {
        registered.put(listener, (NewService) service);
    }
}
