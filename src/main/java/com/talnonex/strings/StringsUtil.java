package com.talnonex.strings;

public class StringsUtil {
}
