package com.talnonex.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Block cipher for hex or Base64 texts under a 16-byte key. */
public class AesCipher {
    public byte[] decrypt(byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
