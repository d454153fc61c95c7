/*
 * Stands in for kotlin.collections.EmptyList under the name ItemScreensKt and ActionLambda4 read it
 * by (EMPTY, NONE): a shared empty list. MultiValueMap reads EMPTY as androidx.collection's
 * emptyObjectList() (a ValueList), so EMPTY is that empty list, which is also a read-only List.
 */
package unnamed;

public final class EmptyLists {
    public static final ValueList EMPTY = ValueList.EMPTY;

    public static final EmptyIterable NONE = EmptyIterable.INSTANCE;

    private EmptyLists() {
    }
}
