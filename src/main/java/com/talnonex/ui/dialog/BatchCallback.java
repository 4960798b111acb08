package com.talnonex.ui.dialog;

public class BatchCallback {
}
