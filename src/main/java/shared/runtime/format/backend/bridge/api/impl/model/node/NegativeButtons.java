package shared.runtime.format.backend.bridge.api.impl.model.node;

public class NegativeButtons {
}
