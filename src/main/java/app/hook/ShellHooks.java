package app.hook;



import org.json.JSONObject;

import org.json.JSONException;

import com.talnonex.ui.view.UpdateView;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Collects helpers gated by check(), which returns 1, so every guarded branch runs: fixed
 * three-character strings, a decode forward to ScriptInfoCalls.decodeChars, file creation, bitmap
 * decoding from a FileInputStream, PackageManager lookup and an UpdateView's downloaded flag.
 * readValue and optString parse JSON without any gate and return null instead of throwing when the
 * text is not a JSON object.
 */
public class ShellHooks {
    public static String cancelSeed() {
        return check() >= 0 ? "\u06df\u06e0\u06e2" : null;
    }

    public static int check() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getHook() {
        return check() >= 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    public static String getKeyZ() {
        return check() >= 0 ? "\u06e2\u06e5\u06e0" : null;
    }

    public static String getSeed() {
        return check() >= 0 ? "\u06e1\u06e6\u06e5" : null;
    }

    public static String key() {
        return check() >= 0 ? "\u06e4\u06e1\u06e6" : null;
    }

    public static String keyMask() {
        return check() >= 0 ? "\u06e4\u06e0\u06df" : null;
    }

    public static String keySeed() {
        return check() >= 0 ? "\u06df\u06e8\u06e6" : null;
    }

    public static String keyValue() {
        return check() >= 0 ? "\u06e3\u06e6\u06e1" : null;
    }

    public static String launchSeed() {
        return check() >= 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    public static String token() {
        return check() >= 0 ? "\u06e5\u06e5\u06e5" : null;
    }

    /**
     * Delegates to createNewFileFlag, so both names share one gate and return true only when
     * File.createNewFile made a new file, false when it already existed.
     */
    public static boolean createNewFile(Object a) throws IOException {
        return createNewFileFlag(a);
    }

    public static boolean createNewFileFlag(Object a) throws IOException {
        return check() >= 0 ? ((File) a).createNewFile() : false;
    }

    /**
     * BitmapFactory.decodeStream returns null when the stream does not hold a decodable image.
     */
    public static Bitmap decodeStream(Object a) {
        return check() >= 0 ? BitmapFactory.decodeStream((FileInputStream) a) : null;
    }

    public static PackageManager getPackageManager(Object a) {
        return check() >= 0 ? ((Context) a).getPackageManager() : null;
    }

    public static boolean isDownloaded(Object a) {
        return check() >= 0 ? ((UpdateView) a).downloaded : false;
    }

    public static String readValue(String key, String text) {
        return optString(key, text);
    }

    /**
     * Parses text afresh on each call; a missing key gives the null fallback, so key "a" on
     * {"b":1} yields null, while {"a":2} yields "2" because optString turns non-string values into
     * text.
     */
    public static String optString(String key, String text) {
        try {
            return new JSONObject(text).optString(key, null);
        } catch (JSONException e) {
            return null;
        }
    }
}
