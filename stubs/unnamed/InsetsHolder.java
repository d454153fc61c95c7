/* Stands in for Compose foundation's WindowInsetsHolder companion (its per-view cache) under the name InsetsHolder. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolder() {
    }
}
