package com.talnonex.service;

import android.graphics.Paint;

/** Alignment for text drawn at a computed left edge. */
public class TextAlignHelper {
    public static Paint.Align textAlign() {
        return Paint.Align.LEFT;
    }
}
