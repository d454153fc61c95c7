/*
 * Stands in for kotlin.collections.EmptySet under the name SuspendTask3 reads it by (EMPTY): the
 * same shared empty set as EmptySet.
 */
package unnamed;

public final class EmptySets {
    public static final EmptySet EMPTY = EmptySet.INSTANCE;

    private EmptySets() {
    }
}
