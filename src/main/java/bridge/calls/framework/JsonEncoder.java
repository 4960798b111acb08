package bridge.calls.framework;

public class JsonEncoder {
}
