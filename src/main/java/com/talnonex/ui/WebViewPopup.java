package com.talnonex.ui;

import android.widget.PopupWindow;

/** A popup window that holds a web view. */
public class WebViewPopup extends PopupWindow {
}
