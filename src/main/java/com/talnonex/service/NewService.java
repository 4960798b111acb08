package com.talnonex.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.setqq.script.ChatSession;
import com.talnonex.client.BufferSource;
import com.talnonex.ui.activity.ResultCallback;
import com.talnonex.ui.dialog.AdapterConnectionListener;
import com.talnonex.ui.dialog.ConnectionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The background service that holds the script entries. Each folder under the app's "scripts"
 * folder is one entry; the list page binds through NewServiceConnection and is told of each entry.
 */
public class NewService extends Service {
    public BufferSource client = new BufferSource();
    public ResultCallback listener;
    public AdapterConnectionListener adapterListener;
    public static NewService instance;
    private final List<ChatSession> sessions = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }

    /** Keeps the page to tell and tells it at once that the service is ready. */
    public void setListener(ResultCallback listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onServiceReady(this);
        }
    }

    /** Reads the entries again and hands each to the list, then tells it the list is complete. */
    public void refresh() {
        sessions.clear();
        File[] dirs = new File(getFilesDir(), "scripts").listFiles(File::isDirectory);
        if (dirs != null) {
            for (File dir : dirs) {
                ChatSession session = new ChatSession();
                session.name = dir.getName();
                session.path = dir.getAbsolutePath();
                session.valid = true;
                sessions.add(session);
            }
        }
        publish();
    }

    /** Hands each entry to the list, then tells it the list is complete. */
    private void publish() {
        if (adapterListener instanceof ConnectionListener) {
            ConnectionListener list = (ConnectionListener) adapterListener;
            for (ChatSession session : sessions) {
                list.onPacket(session);
            }
            list.onConnected();
        }
    }

    /** The entry at the given path, or null. */
    public ChatSession getSession(String path) {
        for (ChatSession session : sessions) {
            if (session.path.equals(path)) {
                return session;
            }
        }
        return null;
    }

    /** Stops the entry: it leaves the running list until the next refresh, and the list is shown again. */
    public void remove(ChatSession session) {
        session.enabled = false;
        sessions.remove(session);
        publish();
    }
}
