package com.talnonex.codec;

public class CipherContext {
}
