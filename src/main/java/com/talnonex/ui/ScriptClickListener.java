package com.talnonex.ui;

public class ScriptClickListener {
}
