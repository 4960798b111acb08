package com.talnonex.ui;

public class SQAuthActivity {
}
