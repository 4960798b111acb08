package com.talnonex.ui;

public class WebViewPopup {
}
