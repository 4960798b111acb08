package com.talnonex.ui.dialog;

public class AdapterConnectionListener {
}
