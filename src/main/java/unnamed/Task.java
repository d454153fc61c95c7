/*
 * Abstract base joining fy2, k26 and ViewModelStoreOwner (js7), with a single abstract execute for subclasses to supply.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public abstract class Task implements fy2, k26, ViewModelStoreOwner {
    public abstract void execute();

    // The Play services task meaning of this name (PairTaskChain reads a finished task); a task
    // that carries a result is not shown in the first commit.
    public boolean isSuccessful() {
        throw new UnsupportedOperationException("Task.isSuccessful: not shown in the first commit");
    }

    public Object getResult() {
        throw new UnsupportedOperationException("Task.getResult: not shown in the first commit");
    }

    // The task's status (SortOrder kind 21 orders tasks by its ordinal); which enum it is and what
    // sets it are not shown in the first commit.
    public Enum status;
}
