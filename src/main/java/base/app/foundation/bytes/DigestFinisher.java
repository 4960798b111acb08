/*
 * Completes the MessageDigest and returns its hash; digest() also resets the digest so it can be
 * reused.
 */
package base.app.foundation.bytes;

import java.security.MessageDigest;

public class DigestFinisher {
    public static byte[] finish(Object a) {
        return ((MessageDigest) a).digest();
    }
}
