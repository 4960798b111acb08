package com.setqq.script;

public class ScriptCipher {
}
