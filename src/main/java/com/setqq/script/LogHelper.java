package com.setqq.script;

public class LogHelper {
}
