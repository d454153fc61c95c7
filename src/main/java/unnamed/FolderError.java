/*
 * Why the backup folder (a Google Drive folder) could not be used. The Drive clients throw its
 * kinds (NetworkError, AccessDeniedException, FullStorageException) and
 * BackupScreensKt.folderErrorMessage turns each into a sentence about the folder.
 */
package unnamed;

public abstract class FolderError extends Exception {
    public FolderError(Throwable cause) {
        super(cause);
    }

    public FolderError(String message, Throwable cause) {
        super(message, cause);
    }
}
