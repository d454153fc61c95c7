/*
 * Stands in for kotlin-stdlib's kotlin.collections.EmptyList (its INSTANCE) under the name the
 * decompiled code reads it by.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListSingleton {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
