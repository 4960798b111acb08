/*
 * The sign-in screen. It keeps the latest input text and turns a Uri's path part into a File,
 * dropping the scheme and authority.
 */
package com.talnonex.ui;

import android.app.Activity;
import android.net.Uri;
import java.io.File;

public class NewLoginActivity extends Activity {
    public android.widget.ImageView codeImage;
    String input;

    public void onInputChanged(String text) {
        input = text;
    }

    public static File resolveFile(Uri uri) {
        return new File(uri.getPath());
    }
}
