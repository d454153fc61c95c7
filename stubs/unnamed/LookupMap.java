/*
 * The first commit's copy of an immutable map as KeySetView reads it: a key's value, null when the
 * key is absent.
 */
package unnamed;

public interface LookupMap {
    Object get(Object key);
}
