package com.talnonex.ui.util;

public class TagWriter {
}
