package com.common.checks;

public class ViewGateK {
    public static int guard() {
        return 1;
    }
}
