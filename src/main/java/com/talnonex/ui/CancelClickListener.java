package com.talnonex.ui;

public class CancelClickListener {
}
