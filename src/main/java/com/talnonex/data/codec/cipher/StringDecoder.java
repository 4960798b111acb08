package com.talnonex.data.codec.cipher;

public class StringDecoder {
}
