package lib.base.flags.build.check.core.state.value;

public class StringDecoderA {
    public static int gateF() {
        return -1;
    }
}
