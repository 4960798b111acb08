package com.talnonex.ui;

public class PageLoader {
}
