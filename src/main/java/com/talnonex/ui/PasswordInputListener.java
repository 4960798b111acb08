package com.talnonex.ui;

public class PasswordInputListener {
}
