/*
 * The byte array is captured when the button is built and written whole to a new file. The file is
 * named export_ plus the current millisecond count, with no extension, in the root of the app's
 * external files folder. A failed open or write shows the exception's message in a short toast.
 */
package com.talnonex.ui;

import android.content.DialogInterface;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** A dialog button of LoginHandler's dialogs. Writes the message's bytes to a file in the app's external files folder. */
public class ExportClickListener implements DialogInterface.OnClickListener {
    private final LoginHandler handler;
    private final byte[] bytes;

    public ExportClickListener(LoginHandler handler, byte[] bytes) {
        this.handler = handler;
        this.bytes = bytes;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        NewLoginActivity activity = LoginHandler.getActivity(handler);
        File file = new File(activity.getExternalFilesDir(null), "export_" + System.currentTimeMillis());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            android.widget.Toast.makeText(activity, e.getMessage(), android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
