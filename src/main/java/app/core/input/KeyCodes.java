package app.core.input;

public class KeyCodes {
    public static int checkLevel() {
        return 1;
    }
}
