package com.talnonex.client;

import com.talnonex.cache.ClientMessage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Bytes gathered for sending to the target; size() is the count held. */
public class BufferSource extends ByteArrayOutputStream {
    public ClientPacketHandler handler;
    public String target;

    /** Gathers one part of a message: part index of count, then the key and value, one line. */
    public void send(ClientPacketHandler handler, ClientMessage message, int count, int index, String key, String value) {
        this.handler = handler;
        message.setId(index);
        message.partCount = count;
        byte[] line = (index + "/" + count + "\t" + key + "\t" + value + "\n").getBytes(StandardCharsets.UTF_8);
        write(line, 0, line.length);
    }
}
