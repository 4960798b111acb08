/*
 * Fetches the bytes for a URL string through HttpRequester, gated by gate(), which returns 1.
 */
package com.setqq.script.io;

import com.talnonex.net.HttpRequester;
import java.io.IOException;

public class ScriptGate {
    public static int gate() {
        return 1;
    }

    public static byte[] loadBytes(Object a) {
        if (gate() < 0) return null;
        try {
            return new HttpRequester().fetch((String) a, true, 3000, 3000, new String[0]);
        } catch (IOException e) {
            // The IOException is swallowed and becomes an empty array rather than null.
            return new byte[0];
        }
    }
}
