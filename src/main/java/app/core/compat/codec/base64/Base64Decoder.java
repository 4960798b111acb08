package app.core.compat.codec.base64;

public class Base64Decoder {
}
