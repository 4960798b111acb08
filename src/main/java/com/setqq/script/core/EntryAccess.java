/*
 * Reads a ChatSession's path field from an untyped Object, gated by ScriptGate.check(); a
 * non-ChatSession argument throws ClassCastException.
 */
package com.setqq.script.core;

import com.setqq.script.ChatSession;

public class EntryAccess {
    public static String getPath(Object a) {
        return ScriptGate.check() >= 0 ? ((ChatSession) a).path : null;
    }
}
