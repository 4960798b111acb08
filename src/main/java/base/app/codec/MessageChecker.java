package base.app.codec;

public class MessageChecker {
}
