package com.talnonex.data.access.model;

public class RecordGate {
    public static int getLevelA() {
        return -1;
    }
}
