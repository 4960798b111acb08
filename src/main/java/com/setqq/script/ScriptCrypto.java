package com.setqq.script;

import com.talnonex.crypto.AesCipher;

public class ScriptCrypto {
    public static byte[] decrypt(Object a, Object b, Object c) {
        return ErrorLogger.gate() >= 0 ? ((AesCipher) a).decrypt((byte[]) b, (byte[]) c) : null;
    }
}
