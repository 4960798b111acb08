package com.talnonex.ui.common;

public class WriteHelper {
}
