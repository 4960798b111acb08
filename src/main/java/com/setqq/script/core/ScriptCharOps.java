/*
 * Supplies the state() value of 1 that CoreMarkers and ScriptTable in this package test against
 * zero.
 */
package com.setqq.script.core;

public class ScriptCharOps {
    public static int state() {
        return 1;
    }
}
