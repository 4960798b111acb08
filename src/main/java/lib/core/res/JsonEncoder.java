package lib.core.res;

public class JsonEncoder {
}
