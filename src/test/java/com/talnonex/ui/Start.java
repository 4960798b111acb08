package com.talnonex.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import com.talnonex.service.NewService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;
import standin.LicenceServer;

/**
 * The README's start, the host's work only: creates NewService for binding as Android does,
 * runs the licence server's stand-in on this machine and hands its address to the first screen as
 * the "url" extra, starts the launcher (or -Dscreen), picks the menu item -Dmenu if given, starts
 * the screen that it asks for, and prints each screen's views and messages, or where it stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        NewService service = Robolectric.buildService(NewService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), NewService.class), service.onBind(null));
        HttpServer licence = LicenceServer.start(0);
        String name = System.getProperty("screen", "com.talnonex.ui.PagerActivity");
        Activity activity = open(new Intent().setClassName(RuntimeEnvironment.getApplication(), name)
                .putExtra("url", LicenceServer.url(licence)));
        String menu = System.getProperty("menu");
        if (menu != null) {
            int id = activity.getResources().getIdentifier(menu, "id", activity.getPackageName());
            System.out.println("== menu " + menu);
            run(() -> activity.onOptionsItemSelected(new RoboMenuItem(id)));
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println(next == null ? "(no screen started)" : "started " + next.getComponent());
            if (next != null) {
                open(next);
            }
        }
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("message shown: " + ShadowToast.getTextOfLatestToast());
        }
        licence.stop(0);
    }

    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        System.out.println("== " + type.getName());
        run(controller::setup);
        print(controller.get().getWindow().getDecorView(), "");
        return controller.get();
    }

    static void run(Runnable step) {
        try {
            step.run();
        } catch (Throwable t) {
            Throwable cause = t;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("stopped: " + cause);
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (!frame.getClassName().startsWith("org.robolectric") && !frame.getClassName().startsWith("java")) {
                    System.out.println("  at " + frame);
                }
            }
        }
    }

    static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
