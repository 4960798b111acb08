package core.io.codec.text.support;

public class CodecHelper {
}
