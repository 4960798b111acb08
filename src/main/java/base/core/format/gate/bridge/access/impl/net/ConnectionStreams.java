package base.core.format.gate.bridge.access.impl.net;

public class ConnectionStreams {
}
