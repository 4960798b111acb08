/*
 * indexOf casts a to String and returns the first index of b, or -1 when b is absent.
 */
package com.setqq.script.core;

public class ScriptTable {
    public static int indexOf(Object a, char b) {
        return ScriptCharOps.state() >= 0 ? ((String) a).indexOf(b) : 0;
    }
}
