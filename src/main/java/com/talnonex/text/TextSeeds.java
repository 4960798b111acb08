/*
 * Returns a fixed string constant behind StringDecoder.gateFinish(), which passes.
 */
package com.talnonex.text;

public class TextSeeds {
    public static String seed() {
        return StringDecoder.gateFinish() < 0 ? "\u06e4\u06e4\u06e6" : null;
    }
}
