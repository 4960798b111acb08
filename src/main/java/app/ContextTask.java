package app;

public class ContextTask {
}
