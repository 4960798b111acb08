package com.setqq.script;

public class ScriptDirectory {
}
