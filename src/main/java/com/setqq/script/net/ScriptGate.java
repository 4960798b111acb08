/*
 * download forwards to io ScriptGate.loadBytes once its own gate(), which returns 1, passes.
 */
package com.setqq.script.net;

public class ScriptGate {
    public static int gate() {
        return 1;
    }

    public static byte[] download(Object a) {
        return gate() >= 0 ? com.setqq.script.io.ScriptGate.loadBytes(a) : null;
    }
}
