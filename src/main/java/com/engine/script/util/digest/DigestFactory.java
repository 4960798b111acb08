package com.engine.script.util.digest;

public class DigestFactory {
    public static int gate() {
        return 0;
    }
}
