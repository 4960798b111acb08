package lib.core.cipher;

import com.talnonex.crypto.Cipher2;

public class CipherRunner {
    public static int gate() {
        return 1;
    }

    public static byte[] decrypt(Object a, Object b, Object c) {
        return gate() >= 0 ? ((Cipher2) a).decrypt((byte[]) b, (byte[]) c) : null;
    }
}
