/*
 * Draws a View at its current size into an ARGB_8888 bitmap, then writes it at full quality to a
 * new file. The Context comes from the listener the task was built with. ViewTask runs this same
 * code.
 */
package com.talnonex.ui.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import com.talnonex.ui.dialog.AppUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Off the caller's thread: draws the dialog's view and saves it as a PNG in the app's pictures folder. */
public class SyncTask implements Runnable {
    private final NavigationItemSelectedListener listener;
    private final View view;

    public SyncTask(NavigationItemSelectedListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void run() {
        Context context = NavigationItemSelectedListener.getContext(listener);
        // Bitmap.createBitmap rejects a width or height of 0, so a view that has not been laid out
        // yet is drawn into a 1x1 bitmap instead.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The file is named by the millisecond count at save time, so each save goes to a fresh
        // file in that folder.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            AppUtils.logError(e);
        }
    }
}
