package lib.core.format.binary.block.array.atom.access.attr;

public class DialogHelper {
    public static int state() {
        return 0;
    }
}
