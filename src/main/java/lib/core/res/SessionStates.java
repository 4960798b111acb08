/*
 * Reads a ChatSession's state field; gate returns 1, so 0 is never substituted.
 */
package lib.core.res;

import com.setqq.script.ChatSession;

public class SessionStates {
    public static int gate() {
        return 1;
    }

    public static int stateOf(Object a) {
        return gate() >= 0 ? ((ChatSession) a).state : 0;
    }
}
