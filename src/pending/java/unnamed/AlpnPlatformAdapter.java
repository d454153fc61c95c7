/*
 * Socket adapter for Android platform TLS sockets, in two flavors picked by a byte. Both flavors
 * accept sockets that SSLSockets reports as supported, set ALPN protocol names through
 * SSLParameters and read back the negotiated protocol. Flavor 0 reports support from API level 29.
 * The other flavor needs level 37 and, given a host name and an ECH config, also installs an ECH
 * config list. IllegalArgumentException from the parameter calls becomes IOException, which is
 * rethrown unchanged.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnPlatformAdapter implements SocketAdapter {
    /**
     * 0 selects the first flavor; any other value selects the second.
     */
    public final byte flavor;

    public AlpnPlatformAdapter(byte flavor) {
        this.flavor = flavor;
    }

    @Override // unnamed.SocketAdapter
    public final boolean matchesSocket(SSLSocket sslSocket) {
        switch (this.flavor) {
            case 0:
                return SSLSockets.isSupportedSocket(sslSocket);
            default:
                return SSLSockets.isSupportedSocket(sslSocket);
        }
    }

    @Override // unnamed.SocketAdapter
    public final String selectProtocol(SSLSocket sslSocket) {
        switch (this.flavor) {
            case 0:
                try {
                    String applicationProtocol = sslSocket.getApplicationProtocol();
                    // Both null, meaning no handshake yet, and "", meaning nothing was negotiated,
                    // come back as null.
                    if (applicationProtocol != null && !applicationProtocol.equals("")) {
                        return applicationProtocol;
                    }
                    return null;
                } catch (UnsupportedOperationException unused) {
                    return null;
                }
            default:
                String applicationProtocol2 = sslSocket.getApplicationProtocol();
                if (applicationProtocol2 != null && !applicationProtocol2.equals("")) {
                    return applicationProtocol2;
                }
                return null;
        }
    }

    @Override // unnamed.SocketAdapter
    public final void connectTls(SSLSocket sslSocket, String hostName, List list, EchConfig echConfig) {
        try {
            switch (this.flavor) {
                case 0:
                    try {
                        SocketUtils.prepare(sslSocket);
                        SSLParameters sslParameters = sslSocket.getSSLParameters();
                        Platform platform = Platform.instance;
                        // getSSLParameters returns a copy, so the names reach the socket only
                        // through the setSSLParameters call that follows.
                        sslParameters.setApplicationProtocols((String[]) LocaleHelper.protocolsToStrings(list).toArray(new String[0]));
                        sslSocket.setSSLParameters(sslParameters);
                        return;
                    } catch (IllegalArgumentException e) {
                        throw new IOException("Android internal error", e);
                    }
                default:
                    SocketUtils.prepare(sslSocket);
                    SSLParameters sslParameters2;
                    try {
                        sslParameters2 = sslSocket.getSSLParameters();
                    } catch (IllegalArgumentException e) {
                        throw new IOException("Android internal error", e);
                    }
                    Platform platform2 = Platform.instance;
                    sslParameters2.setApplicationProtocols((String[]) LocaleHelper.protocolsToStrings(list).toArray(new String[0]));
                    sslSocket.setSSLParameters(sslParameters2);
                    // Without both a host name and an ECH config, only ALPN is configured.
                    if (hostName == null || echConfig == null) {
                        return;
                    }
                    EchConfigList fromBytes = null;
                    try {
                        byte[] bytes = echConfig.bytes;
                        // The platform parses a copy of the bytes, so it doesn't share the array
                        // held by echConfig; invalid data leaves fromBytes null and ECH unset.
                        fromBytes = EchConfigList.fromBytes(Arrays.copyOf(bytes, bytes.length));
                    } catch (InvalidEchDataException unused) {
                    }
                    if (fromBytes != null) {
                        SSLSockets.setEchConfigList(sslSocket, fromBytes);
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked IOException, is rethrown as is even though
            // connectTls declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.SocketAdapter
    public final boolean supportsProtocols() {
        switch (this.flavor) {
            case 0:
                Platform platform = Platform.instance;
                return Build.VERSION.SDK_INT >= 29;
            default:
                Platform platform2 = Platform.instance;
                return Build.VERSION.SDK_INT >= 37;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
