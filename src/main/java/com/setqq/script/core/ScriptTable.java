package com.setqq.script.core;

public class ScriptTable {
}
