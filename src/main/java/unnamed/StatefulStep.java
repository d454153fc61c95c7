/*
 * Abstract base holding one value fixed at construction. Subclasses must supply four hooks: an
 * initial value, a per-item step, a next computation and a finishing step.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public abstract class StatefulStep implements CoroutineScope {
    public final Object value;

    public StatefulStep(Object obj) {
        this.value = obj;
    }

    public abstract Object computeNext(Continuation valueSubscriber);

    public abstract Object finishStep(Continuation valueSubscriber, Object obj);

    public abstract Object initialValue();

    public abstract Object step(Continuation valueSubscriber, Object obj);
}
