/*
 * Callback interface: onValue receives values, and getSource gives a CoroutineContext.
 */
package unnamed;

public interface ValueSubscriber {
    CoroutineContext getSource();

    void onValue(Object obj);
}
