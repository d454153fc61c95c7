/*
 * The first commit's copy of kotlinx.coroutines' ChildHandle as a child job's node implements it
 * (ChildJobHandle): the parent it reports and the exception hand-off to that parent.
 */
package unnamed;

public interface ParentHandle extends ChildHandle {
    Job getParent();

    boolean handleException(Throwable cause);
}
