/*
 * Combines PropertyKey and Callback3 and adds a get method that returns a value.
 */
package unnamed;

public interface ValueProvider extends PropertyKey, Callback3 {
    Object get();
}
