/*
 * A launched job as DocumentViewModel keeps it (CancelPhotosTask kind 2 asks whether it is still
 * active before loading more).
 */
package unnamed;

public interface TaskHandle {
    boolean isActive();
}
