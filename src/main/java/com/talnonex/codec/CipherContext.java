package com.talnonex.codec;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** One decryption of an encrypted cache file's payload under the 16-byte key from its head; release drops the cipher. */
public class CipherContext {
    private Cipher cipher;

    public byte[] decrypt(byte[] data, byte[] key) throws GeneralSecurityException {
        cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }

    public void release() {
        cipher = null;
    }
}
