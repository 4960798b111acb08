package com.talnonex.data.core.cipher;

public class StringDecoder {
}
