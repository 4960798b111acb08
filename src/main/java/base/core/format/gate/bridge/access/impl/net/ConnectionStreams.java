/*
 * HttpURLConnection.getInputStream connects if needed and throws IOException on failure, including
 * HTTP error responses.
 */
package base.core.format.gate.bridge.access.impl.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class ConnectionStreams {
    public static InputStream openInput(Object a) throws IOException {
        return ((HttpURLConnection) a).getInputStream();
    }
}
