package app.io.digest;

import java.io.File;

public class DigestFinisher {
    public static int gateValue() {
        return 1;
    }

    public static boolean delete(Object a) {
        return gateValue() >= 0 ? ((File) a).delete() : false;
    }
}
