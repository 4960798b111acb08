package com.talnonex.ui;

public class NewLoginActivity {
}
