/*
 * Declares hashOf for subclasses plus a memoizedHashCode field they may fill.
 */
package unnamed;

public abstract class CachedHashBase {

    public abstract int hashOf(HashKey state);

    protected int memoizedHashCode;

}
