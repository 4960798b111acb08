package com.talnonex.crypto.cipher;

public class DialogButtonHelper {
}
