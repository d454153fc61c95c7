/*
 * A failed call to the backup service (CloudApi.open and the recovery-key lookup throw it);
 * BackupRepository catches it where the backup goes on without the answer.
 */
package unnamed;

public class ServiceException extends Exception {
}
