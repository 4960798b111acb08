package com.talnonex.ui.file;

public class FileSizeHelper {
}
