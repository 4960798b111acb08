package app;

import android.content.Context;
import java.io.File;

/** Copies the device log into a file under the app's files folder, on its own thread. */
public class LogcatDump implements Runnable {
    private final File target;

    private LogcatDump(File target) {
        this.target = target;
    }

    public static void run(Context context, String name) {
        new Thread(new LogcatDump(new File(context.getFilesDir(), name))).start();
    }

    @Override
    public void run() {
        try {
            Runtime.getRuntime().exec(new String[]{"logcat", "-d", "-f", target.getPath()}).waitFor();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
