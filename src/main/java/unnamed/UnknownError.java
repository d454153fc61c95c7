/*
 * A folder failure of no known kind, the last case BackupScreensKt.folderErrorMessage checks
 * ("Something went wrong with <folder>"). It shadows java.lang.UnknownError in this package.
 */
package unnamed;

public final class UnknownError extends FolderError {
    public UnknownError(Throwable cause) {
        super(cause);
    }

    // DriveClient (as DriveException) says what the drive answered.
    public UnknownError(String message, Throwable cause) {
        super(message, cause);
    }
}
