package com.talnonex.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    @Test
    public void authScreenShowsTheLicenceServersRefusal() throws Exception {
        HttpServer server = LicenceServer.start(0);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SQAuthActivity.class)
                    .putExtra("url", LicenceServer.url(server));
            Robolectric.buildActivity(SQAuthActivity.class, intent).setup();
            for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(LicenceServer.REFUSAL, ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }
}
