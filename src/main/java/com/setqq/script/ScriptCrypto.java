package com.setqq.script;

import com.talnonex.crypto.Cipher2;

public class ScriptCrypto {
    public static byte[] decrypt(Object a, Object b, Object c) {
        return ErrorLogger.gate() >= 0 ? ((Cipher2) a).decrypt((byte[]) b, (byte[]) c) : null;
    }
}
