package app.format.digest.block.core.impl.base.ring;

public class ErrorLogger {
}
