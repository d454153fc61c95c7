/*
 * A registry of values by key as PrefixTreeRouter implements it (the saved-state registry's shape:
 * register a provider under a key, whether a value can be kept, the snapshot of what is kept, and
 * the value restored for a key).
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface ValueRegistry {
    StateHolder2 register(Function0 provider, String key);

    boolean matches(Object value);

    Map snapshot();

    Object lookup(String key);
}
