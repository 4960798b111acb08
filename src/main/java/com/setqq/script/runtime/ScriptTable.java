package com.setqq.script.runtime;

public class ScriptTable {
}
