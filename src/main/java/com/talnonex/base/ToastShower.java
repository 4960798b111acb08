package com.talnonex.base;

public class ToastShower {
}
