package base.core.format.binary.io.stream.input.reader.packet;

public class TextReader {
}
