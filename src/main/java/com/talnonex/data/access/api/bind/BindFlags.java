package com.talnonex.data.access.api.bind;

public class BindFlags {
    public static int flag() {
        return 0;
    }
}
