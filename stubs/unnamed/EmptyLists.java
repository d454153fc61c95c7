/*
 * Stands in for kotlin.collections.EmptyList under the name ItemScreensKt and ActionLambda4 read it
 * by (EMPTY, NONE): the same shared empty list as EmptyIterable.
 */
package unnamed;

public final class EmptyLists {
    public static final EmptyIterable EMPTY = EmptyIterable.INSTANCE;

    public static final EmptyIterable NONE = EmptyIterable.INSTANCE;

    private EmptyLists() {
    }
}
