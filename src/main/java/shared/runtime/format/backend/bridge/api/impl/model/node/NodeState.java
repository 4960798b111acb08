package shared.runtime.format.backend.bridge.api.impl.model.node;

public class NodeState {
    public static String anchor() {
        return "\u06df\u06e1\u06e6";
    }
}
