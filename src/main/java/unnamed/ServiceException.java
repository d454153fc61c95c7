/*
 * A failed call to the backup service (CloudApi.open and the recovery-key lookup throw it);
 * BackupRepository catches it where the backup goes on without the answer. Unchecked, as a Kotlin
 * exception is to Java: SuspendStep's invokeSuspend names it in its throws clause.
 */
package unnamed;

public class ServiceException extends RuntimeException {
}
