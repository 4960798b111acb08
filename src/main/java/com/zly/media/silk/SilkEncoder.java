package com.zly.media.silk;

public class SilkEncoder {
}
