package app.compat.hook;

public class ShellHelper {
}
