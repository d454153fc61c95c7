/*
 * Stands in for OkHttp's Util.closeQuietly(Socket) as IdleConnectionCleaner calls it: closes the
 * socket and ignores a failure to close. A pooled connection here never opens one (CallResponse),
 * so a missing socket is passed over.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
            // closing is best effort
        }
    }
}
