package lib.core.codec;

public class JsonEncoder {
}
