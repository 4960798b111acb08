package com.basic.api.tools.digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestFactory {
    public static int gate() {
        return 1;
    }

    public static MessageDigest getInstance(Object a) throws NoSuchAlgorithmException {
        return gate() >= 0 ? MessageDigest.getInstance((String) a) : null;
    }
}
