/*
 * Contract for per-socket TLS handling. matchesSocket decides whether an implementation applies to
 * a given SSLSocket, and connectTls receives that socket with a string, a list and an EchConfig.
 * selectProtocol returns a string for the socket, and supportsProtocols reports a capability of
 * the implementation.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sSLSocket);

    String selectProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    void connectTls(SSLSocket sSLSocket, String str, List list, EchConfig echConfig) throws EOFException, NoSuchMethodException;

    boolean supportsProtocols();
}
