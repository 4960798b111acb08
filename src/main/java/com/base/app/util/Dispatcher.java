package com.base.app.util;

import java.util.Map;

/** Receives typed events and maps; this build handles none of them. */
public class Dispatcher {
    public void dispatch(byte type, int arg) {
    }

    public void dispatchMap(Map map, int op) {
    }
}
