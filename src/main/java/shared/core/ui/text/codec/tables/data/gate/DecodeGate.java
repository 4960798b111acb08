package shared.core.ui.text.codec.tables.data.gate;

public class DecodeGate {
    public static int gateValue() {
        return -1;
    }
}
