package lib.core.text.bytes.codec;

public class Base64Decoder {
}
