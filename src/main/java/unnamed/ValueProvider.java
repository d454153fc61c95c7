/*
 * Combines PropertyKey and Function0 and adds a get method that returns a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends PropertyKey, Function0 {
    Object get();
}
