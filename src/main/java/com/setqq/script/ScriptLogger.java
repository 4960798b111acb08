package com.setqq.script;

public class ScriptLogger {
}
