package com.talnonex.ui.activity;

public class ResultCallback {
}
