/*
 * The folder could not be reached: a failed read or connection, or a Drive reply asking to retry later.
 */
package unnamed;

public final class NetworkError extends FolderError {
    public NetworkError(Throwable cause) {
        super(cause);
    }
}
