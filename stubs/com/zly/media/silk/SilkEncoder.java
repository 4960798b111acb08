package com.zly.media.silk;

/**
 * Stand-in for an outside native library: the PCM to SILK voice encoder that the app loads on a
 * device. No served package encodes SILK, and an encoder would outgrow its one caller
 * (StringDecoder.encodeSilk), so this plain stand-in converts nothing and answers null, the
 * native call's answer when it cannot convert.
 */
public class SilkEncoder {
    public static String nativeTransPCM2Silk(String input, int rate, String output) {
        return null;
    }
}
