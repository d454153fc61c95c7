/*
 * Callback interface: onValue receives values, and getSource gives a CoroutineContext.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface ValueSubscriber {
    CoroutineContext getSource();

    void onValue(Object obj);
}
