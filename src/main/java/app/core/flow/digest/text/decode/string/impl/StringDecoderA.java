package app.core.flow.digest.text.decode.string.impl;

public class StringDecoderA {
}
