package app.io.flow.check.sink.core.write.index.util;

public class ResourceHelper {
}
