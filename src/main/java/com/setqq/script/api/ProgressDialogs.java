package com.setqq.script.api;

public class ProgressDialogs {
}
