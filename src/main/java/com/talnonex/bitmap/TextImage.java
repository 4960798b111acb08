package com.talnonex.bitmap;

public class TextImage {
}
