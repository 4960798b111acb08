package base.core.message;

public class MessageUtils {
}
