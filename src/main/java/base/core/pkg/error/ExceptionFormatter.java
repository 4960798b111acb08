package base.core.pkg.error;

public class ExceptionFormatter {
}
