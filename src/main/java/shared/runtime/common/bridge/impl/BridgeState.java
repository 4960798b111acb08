package shared.runtime.common.bridge.impl;

public class BridgeState {
    public static String anchor() {
        return "\u06e6\u06e2\u06e4";
    }

    public static String marker() {
        return "\u06e7\u06e1\u06e8";
    }
}
