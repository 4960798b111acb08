package com.talnonex.ui;

public class ServiceCallback {
}
