package com.talnonex.ui;

public class PagerActivity {
}
