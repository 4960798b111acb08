/*
 * Runs AesCipher.decrypt on two byte arrays; gate returns 1, so decryption always runs.
 */
package lib.core.cipher;

import com.talnonex.crypto.AesCipher;

public class CipherRunner {
    public static int gate() {
        return 1;
    }

    public static byte[] decrypt(Object a, Object b, Object c) {
        return gate() >= 0 ? ((AesCipher) a).decrypt((byte[]) b, (byte[]) c) : null;
    }
}
