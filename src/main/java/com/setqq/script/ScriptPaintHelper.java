package com.setqq.script;

public class ScriptPaintHelper {
}
