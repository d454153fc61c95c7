/*
 * A deferred action that runs and answers a result (a Callable without the checked exception),
 * as ReorderTask implements it.
 */
package unnamed;

public interface Executable {
    Object execute();
}
