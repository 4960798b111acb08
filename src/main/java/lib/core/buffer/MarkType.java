package lib.core.buffer;

public class MarkType {
}
