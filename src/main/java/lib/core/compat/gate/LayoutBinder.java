package lib.core.compat.gate;

public class LayoutBinder {
}
