package com.talnonex.ui.util;

public class StringCallback {
    public void onResult(String value) {
    }
}
