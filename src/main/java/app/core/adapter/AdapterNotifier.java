package app.core.adapter;

public class AdapterNotifier {
}
