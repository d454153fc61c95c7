/*
 * Stands in for the Kotlin stdlib's Iterable.toList (kotlin.collections.CollectionsKt) under the
 * name WebAuthnJson calls.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
