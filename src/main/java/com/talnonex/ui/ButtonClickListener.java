package com.talnonex.ui;

public class ButtonClickListener {
}
