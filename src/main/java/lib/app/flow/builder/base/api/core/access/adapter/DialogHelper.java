package lib.app.flow.builder.base.api.core.access.adapter;

public class DialogHelper {
}
