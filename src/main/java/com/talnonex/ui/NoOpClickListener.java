package com.talnonex.ui;

public class NoOpClickListener {
}
