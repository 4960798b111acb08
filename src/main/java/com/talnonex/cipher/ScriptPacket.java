package com.talnonex.cipher;

public class ScriptPacket {
}
