package app.core.json;

public class JsonEncoder {
    public static int gate() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
