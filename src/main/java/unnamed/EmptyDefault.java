/*
 * The empty map ScrapbookPanel.DefaultState starts its hosts, families, guests and guest ids with
 * (Kotlin's EmptyMap under the name the decompiled file reads).
 */
package unnamed;

import java.util.Map;

public final class EmptyDefault {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyDefault() {
    }
}
