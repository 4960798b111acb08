package lib.core.text.util;

public class TextFormat {
}
