package base.core.text;

public class JsonEncoder {
}
