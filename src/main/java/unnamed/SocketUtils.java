/*
 * Two helpers under one decompiled name: AlpnPlatformAdapter's prepare (okhttp's Android 10
 * socket adapter turns session tickets on through the platform's SSLSockets before setting the
 * ALPN names; a socket the platform doesn't own throws IllegalArgumentException, which the caller
 * turns into an IOException), and the settings section BoundLambda (kind 16) draws, whose body is
 * not shown in the first commit.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketUtils {
    private SocketUtils() {
    }

    public static void prepare(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static void section(CollectionUtils2 items, int flag, oz0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SocketUtils.section: not shown in the first commit");
    }
}
