package app.core.facade.bridge.bind.view.widget.state.toggle;

public class SwitchCalls {
}
