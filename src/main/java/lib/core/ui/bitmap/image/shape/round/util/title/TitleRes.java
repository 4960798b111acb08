/*
 * Returns a fixed three-character string constant from getTitleResId on every call.
 */
package lib.core.ui.bitmap.image.shape.round.util.title;

public class TitleRes {
    public static String getTitleResId() {
        return "\u06e2\u06e8\u06e4";
    }
}
