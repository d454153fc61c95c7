/*
 * An SSLException subtype that just hands a message and a cause to its parent.
 */
package unnamed;

import javax.net.ssl.SSLException;

public final class TlsException extends SSLException {
    public TlsException(String s, Throwable cause) {
        super(s, cause);
    }
}
