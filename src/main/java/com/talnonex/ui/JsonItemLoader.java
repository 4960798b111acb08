package com.talnonex.ui;

public class JsonItemLoader {
}
