package com.talnonex.ui;

public class LoginResultCallback {
}
