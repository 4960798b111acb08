package com.talnonex.protocol.codec.cipher;

public class TextValue {
}
