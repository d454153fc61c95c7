/*
 * Access to the folder was not granted: the authorization needs the user, gave no token, or failed.
 */
package unnamed;

public final class AccessDeniedException extends FolderError {
    public AccessDeniedException(Throwable cause) {
        super(cause);
    }
}
