package com.talnonex.ui;

public class DismissListener {
}
