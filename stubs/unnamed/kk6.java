/*
 * Stands in for kotlinx-coroutines' SharingStarted companion under the obfuscated name kk6: a is
 * Eagerly and b is Lazily (TaskCoroutine's sharing launch treats a as "collect at once" and b as
 * "collect on the first subscriber").
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class kk6 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private kk6() {
    }

    /** The start SortableListViewModel's stateIn calls take; which one is not shown, Eagerly keeps it current. */
    public static SharingStarted a() {
        return a;
    }
}
