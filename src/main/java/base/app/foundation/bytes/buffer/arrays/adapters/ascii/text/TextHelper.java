package base.app.foundation.bytes.buffer.arrays.adapters.ascii.text;

public class TextHelper {
}
