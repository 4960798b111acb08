package com.zly.media.silk;

/** Native PCM to SILK encoder. */
public class SilkEncoder {
    public static native String nativeTransPCM2Silk(String input, int rate, String output);
}
