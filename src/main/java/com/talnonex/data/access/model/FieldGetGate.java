package com.talnonex.data.access.model;

public class FieldGetGate {
    public static int getLevelE() {
        return 0;
    }
}
