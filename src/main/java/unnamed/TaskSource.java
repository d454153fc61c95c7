/*
 * The source SwitchTask2 kind 8 wraps its task with before keeping or running it.
 */
package unnamed;

public interface TaskSource {
    Runnable wrap(Runnable task);
}
