package app.base.format;

public class JsonEncoder {
}
