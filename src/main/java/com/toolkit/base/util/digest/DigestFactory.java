/*
 * Returns the 16-byte digest of the text's UTF-8 bytes as 32 hex characters.
 */
package com.toolkit.base.util.digest;

import java.security.MessageDigest;

/** MD5 of a text, as lower-case hex. */
public class DigestFactory {
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masks each nibble with 15 to undo sign extension, so byte -1 gives "ff".
                sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any exception, a null text included, yields null.
            return null;
        }
    }
}
