package app.core.format.digest.stream.impl.base.decoder;

public class StringDecoderA {
}
