/*
 * Stands in for kotlin.collections.EmptyList under the second name SuspendTask reads it by: the
 * same shared empty list as EmptyList.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
