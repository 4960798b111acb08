package app.io.codec.base.tag;

public class Base64Decoder {
}
