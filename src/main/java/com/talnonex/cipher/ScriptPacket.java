package com.talnonex.cipher;

/** A parsed script packet: its kind and time stamp. */
public class ScriptPacket {
    public int kind;
    public long stamp;
}
