/*
 * Opens the response stream of an HttpURLConnection and reads a Context's package name;
 * getInputStream sends the request if it has not gone out yet and throws IOException on failure.
 */
package app.core.format.digest.stream.impl.base.decoder;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpInputCalls {
    public static InputStream getInputStream(Object a) throws IOException {
        return ((HttpURLConnection) a).getInputStream();
    }

    public static String getPackageName(Object a) {
        return ((Context) a).getPackageName();
    }
}
