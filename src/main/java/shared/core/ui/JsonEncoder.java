package shared.core.ui;

public class JsonEncoder {
}
