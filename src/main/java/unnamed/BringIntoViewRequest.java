/*
 * One queued bring-into-view request: the bounds to show and the waiter resumed once they are.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class BringIntoViewRequest {
    public Function0 bounds;
    public Waiter continuation;

    public interface Waiter {
        void resume(Object value);
    }
}
