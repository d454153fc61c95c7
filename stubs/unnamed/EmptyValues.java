/*
 * Stands in for kotlin-stdlib's shared empty collections (kotlin.collections.EmptyList) under the
 * name the decompiled code reads them by.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List LIST = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
