/*
 * Whether a network callback is registered (LambdaDispatcher kind 23).
 */
package unnamed;

public class CallbackRegistration {
    public boolean registered;
}
