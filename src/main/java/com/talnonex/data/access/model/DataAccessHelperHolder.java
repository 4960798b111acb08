package com.talnonex.data.access.model;

public class DataAccessHelperHolder {
    public static int getLevelE() {
        return 0;
    }
}
