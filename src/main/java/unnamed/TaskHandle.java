/*
 * A launched job as DelegateHolder keeps it: whether it is still active.
 */
package unnamed;

public interface TaskHandle {
    boolean isActive();
}
