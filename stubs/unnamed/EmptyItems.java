/*
 * Stands in for kotlin.collections.EmptyList of kotlin-stdlib under the second name the callers
 * use (INSTANCE and instance): the same shared empty list as EmptyIterable.
 */
package unnamed;

public final class EmptyItems {
    public static final EmptyIterable INSTANCE = EmptyIterable.INSTANCE;

    public static final EmptyIterable instance = EmptyIterable.INSTANCE;

    private EmptyItems() {
    }
}
