/*
 * Play services' Continuation (a step chained onto a finished task that answers its result) under
 * the name DocumentIdMapper implements.
 */
package unnamed;

public interface TaskStep {
    Object then(PendingTask task);
}
