package com.talnonex.ui;

public class ExportClickListener {
}
