package com.talnonex.client;

import java.util.Random;

/** A file fetched from a server: its size and bytes. */
public class RemoteFile {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final Random RANDOM = new Random();

    public long size;
    public byte[] data;

    /** A random name of len lowercase letters and digits. */
    public static String randomString(int len) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++) sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        return sb.toString();
    }
}
