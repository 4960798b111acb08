package com.talnonex.ui;

public class VerifyWebViewClient {
}
