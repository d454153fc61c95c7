/*
 * Declares hashOf for subclasses plus a memoizedHashCode field they may fill.
 */
package unnamed;

public abstract class CachedHashBase {

    public abstract int hashOf(HashSource state);

    protected int memoizedHashCode;

}
