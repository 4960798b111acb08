package com.talnonex.crypto;

public class Cipher2 {
}
