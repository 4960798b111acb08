package com.talnonex.ui;

public class WebViewUrlClient {
}
