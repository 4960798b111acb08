package shared.core.event;

public class MessageUtils {
    public static int checkValue() {
        return 1;
    }
}
