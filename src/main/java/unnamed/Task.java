/*
 * Abstract base joining fy2, k26 and ViewModelStoreOwner (js7), with a single abstract execute for subclasses to supply.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public abstract class Task implements fy2, k26, ViewModelStoreOwner {
    public abstract void execute();
}
