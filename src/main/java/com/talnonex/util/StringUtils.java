package com.talnonex.util;

public class StringUtils {
}
