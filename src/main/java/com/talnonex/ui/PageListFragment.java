package com.talnonex.ui;

public class PageListFragment {
}
