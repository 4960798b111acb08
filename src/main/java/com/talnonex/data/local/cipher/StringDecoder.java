package com.talnonex.data.local.cipher;

public class StringDecoder {
}
