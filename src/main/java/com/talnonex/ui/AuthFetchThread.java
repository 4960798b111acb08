/*
 * Downloads the text at a given address on a background thread and posts it, as a message with
 * what 0, to the owning SQAuthActivity's handler. run reads the address and activity through the
 * static accessors below, and each accessor yields its field only when its external check passes,
 * so a failed check means a null address or handler. Any exception along the way is logged, and
 * then no message is sent.
 */
package com.talnonex.ui;

import android.os.Handler;
import android.os.Message;
import android.support.annotation.HandlerSendCalls;
import android.support.annotation.ServiceBinderCalls;

import app.core.exec.ThreadGuard;

import com.eclipsesource.v8.utils.typedarrays.FileCheckCalls;
import com.talnonex.codec.StringUtils;
import com.talnonex.net.HttpRequester;
import com.talnonex.ui.dialog.AppUtils;

// 授权结果获取线程
class AuthFetchThread extends Thread {

    private final SQAuthActivity activity;
    private final String url;

    AuthFetchThread(SQAuthActivity activity, String url) {
        super();
        this.activity = activity;
        this.url = url;
    }

    /**
     * Returns the activity's handler only while ThreadGuard.state() is positive; otherwise null,
     * and that null is what reaches sendMessage in run.
     */
    public static Handler handlerOf(Object o) {
        return ThreadGuard.state() > 0 ? SQAuthActivity.getHandler((SQAuthActivity) o) : null;
    }

    public static String urlOf(Object o) {
        return FileCheckCalls._ۣۢ۠ۥ() <= 0 ? ((AuthFetchThread) o).url : null;
    }

    public static SQAuthActivity activityOf(Object o) {
        return ServiceBinderCalls._۟ۡۧۡۧ() >= 0 ? ((AuthFetchThread) o).activity : null;
    }

    @Override
    public void run() {
        try {
            HttpRequester fetcher = new HttpRequester();
            String link = urlOf(this);
            byte[] bs = StringUtils.fetchBytes(fetcher, link, true, 3000, 3000, new String[0]);
            // The bytes are turned into text with the platform default charset, so a response in
            // another encoding can come out garbled.
            String msg = new String(bs);

            Message m = new Message();
            m.what = 0;
            m.obj = msg;
            HandlerSendCalls.sendMessage(handlerOf(activityOf(this)), m);
        } catch (Exception e) {
            AppUtils.logError(e);
        }
    }

}
