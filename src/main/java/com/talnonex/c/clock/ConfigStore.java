package com.talnonex.c.clock;

import java.util.HashMap;

/** Holds configuration values by name. */
public class ConfigStore {
    private final HashMap map = new HashMap();

    public HashMap asMap() {
        return map;
    }
}
