/*
 * Base class pairing an abstract key-based hash computation with a protected int field for a
 * stored hash.
 */
package unnamed;

public abstract class CachedHashCode {

    protected int memoizedHashCode;

    public abstract int computeHash(HashKey listener);




}
