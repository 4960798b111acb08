package lib.core.compat.encoding.base64;

public class Base64Decoder {
}
