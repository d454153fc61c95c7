/*
 * What registers a result under a key with a lookup and a state setter (DispatchLambda2 kind 0);
 * the registration is not in the first commit.
 */
package unnamed;

public interface Binder {
    Object register(String key, Lookup lookup, StateSetter setter);
}
