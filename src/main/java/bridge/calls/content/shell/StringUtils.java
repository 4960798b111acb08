package bridge.calls.content.shell;

public class StringUtils {
    public static int gate() {
        return 1;
    }
    
    public static boolean equals(Object a, Object b) {
        return gate() >= 0 ? ((String) a).equals(b) : false;
    }
}
