package app.core.data.iter;

public class IteratorCalls {
}
