/*
 * The Drive storage quota is used up.
 */
package unnamed;

public final class FullStorageException extends FolderError {
    public FullStorageException(Throwable cause) {
        super(cause);
    }
}
