package com.talnonex.data.access.model;

public class ModelAccessGate {
    public static int getLevelS() {
        return 1;
    }
}
