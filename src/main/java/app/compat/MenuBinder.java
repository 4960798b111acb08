package app.compat;

public class MenuBinder {
}
