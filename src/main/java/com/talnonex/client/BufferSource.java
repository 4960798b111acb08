package com.talnonex.client;

import java.io.ByteArrayOutputStream;

/** Bytes gathered for sending; size() is the count held. */
public class BufferSource extends ByteArrayOutputStream {
    public ClientPacketHandler handler;
}
