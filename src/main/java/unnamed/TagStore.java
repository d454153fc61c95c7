/*
 * Interface exposing a key set and a bulk put of values under one string key.
 */
package unnamed;

import java.util.Set;

public interface TagStore {
    Set keys();

    void putAll(String str, Iterable iterable);
}
