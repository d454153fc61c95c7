/*
 * Play services' Continuation (a step chained onto a Task that answers the next Task) under the
 * name PairTaskChain implements.
 */
package unnamed;

public interface TaskFunction {
    Task then(Task task);
}
