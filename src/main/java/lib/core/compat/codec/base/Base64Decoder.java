package lib.core.compat.codec.base;

public class Base64Decoder {
}
