/*
 * Stands in for kotlin.collections.EmptySet under the second name SuspendTask reads it by: the
 * same shared empty set as EmptySet.
 */
package unnamed;

public final class EmptySetValue {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptySetValue() {
    }
}
