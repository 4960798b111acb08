package com.talnonex.ui.io;

public class StreamWriter {
}
