package com.talnonex.data.model.cipher;

public class ViewAccessGuard {
    public static int check() {
        return 1;
    }
}
