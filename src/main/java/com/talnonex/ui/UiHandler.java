package com.talnonex.ui;

public class UiHandler {
}
