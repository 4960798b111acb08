package com.talnonex.image;

public class BitmapCallback {
}
