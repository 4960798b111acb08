package base.core.pkg.error;

public class ExceptionFormatter {
    public static String formatException(Object a) {
        return ((ClassNotFoundException) a).getMessage();
    }
}
