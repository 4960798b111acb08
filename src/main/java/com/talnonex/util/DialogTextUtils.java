package com.talnonex.util;

public class DialogTextUtils {
}
