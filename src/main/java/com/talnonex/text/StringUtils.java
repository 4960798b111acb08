package com.talnonex.text;

public class StringUtils {
}
