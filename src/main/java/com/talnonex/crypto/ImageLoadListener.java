package com.talnonex.crypto;

public class ImageLoadListener {
}
