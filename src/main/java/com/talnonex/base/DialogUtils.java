package com.talnonex.base;

public class DialogUtils {
}
