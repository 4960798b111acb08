/*
 * Exposes a mutable public static decodedLabel field holding a fixed three-character string.
 */
package com.talnonex.bitmap;

public class TextImage {
    public static String decodedLabel = "\u06e5\u06e0\u06e4";
}
