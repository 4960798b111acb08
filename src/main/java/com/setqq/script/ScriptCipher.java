package com.setqq.script;

import com.talnonex.crypto.StringCipher;

public class ScriptCipher {
    public static String decrypt(Object a, Object b) {
        return ErrorLogger.gate() >= 0 ? ((StringCipher) a).decryptText((String) b) : null;
    }
}
