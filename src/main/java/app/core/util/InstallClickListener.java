package app.core.util;

public class InstallClickListener {
}
