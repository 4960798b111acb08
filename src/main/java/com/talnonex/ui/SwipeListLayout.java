package com.talnonex.ui;

public class SwipeListLayout {
}
