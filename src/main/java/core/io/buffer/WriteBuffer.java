package core.io.buffer;

public class WriteBuffer {
}
