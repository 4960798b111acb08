package com.talnonex.c.clock;

import android.app.ProgressDialog;
import android.support.v4.d.ToastClipCalls;
import android.widget.Toast;

import com.talnonex.base.ToastShower;
import com.setqq.script.api.ProgressDialogs;

import java.io.IOException;

/**
 * Posted by ChapterDownloader and DownloadTask when loading or saving fails: closes the progress
 * dialog and shows the error, where DownloadScanTask and ResultDisplayTask report a success.
 */
class DownloadFailureTask implements Runnable {
    private final ProgressDialog progressDialog;
    private final IOException error;

    DownloadFailureTask(ProgressDialog progressDialog, IOException error) {
        this.progressDialog = progressDialog;
        this.error = error;
    }

    @Override
    public void run() {
        ProgressDialogs.dismiss(progressDialog);
        ToastShower.show(ToastClipCalls.makeText(progressDialog.getContext(), String.valueOf(error), Toast.LENGTH_SHORT));
    }
}
