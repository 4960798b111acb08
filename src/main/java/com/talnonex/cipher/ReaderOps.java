package com.talnonex.cipher;

public class ReaderOps {
}
