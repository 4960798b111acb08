package com.talnonex.cache;

import java.io.ByteArrayOutputStream;

/** A packet body being built: blocks are written length-prefixed (4 bytes, big-endian). */
public class Packet extends ByteArrayOutputStream {
    public void writeBlock(byte[] data) {
        int n = data.length;
        write(n >>> 24);
        write(n >>> 16);
        write(n >>> 8);
        write(n);
        write(data, 0, n);
    }
}
