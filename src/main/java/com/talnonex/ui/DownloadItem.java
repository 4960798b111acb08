package com.talnonex.ui;

public class DownloadItem {
}
