package com.talnonex.ui.dialog;

public class _u6dfu6e4u6e8u6e3u6e8 {
}
