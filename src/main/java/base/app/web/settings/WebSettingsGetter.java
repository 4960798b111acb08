package base.app.web.settings;

public class WebSettingsGetter {
    public static int gate() {
        return 1;
    }

    public static String setting() {
        return gate() >= 0 ? "\u06e2\u06df\u06e7" : null;
    }
}
