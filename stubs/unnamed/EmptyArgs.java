/*
 * Stands in for the Kotlin stdlib's EmptyMap where ScrapbookViewModel names it EmptyArgs: the
 * same empty map as EmptyMaps.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class EmptyArgs {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;

    private EmptyArgs() {
    }
}
