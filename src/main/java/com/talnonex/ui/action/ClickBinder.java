package com.talnonex.ui.action;

public class ClickBinder {
}
