package com.talnonex.base;

public class ToastHelper {
}
