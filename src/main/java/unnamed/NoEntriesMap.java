/*
 * Kotlin's EmptyMap under the name the decompiled view-model actions read (NoEntriesMap.INSTANCE:
 * no field errors).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoEntriesMap() {
    }
}
