/*
 * Stands in for Compose foundation's WindowInsetsHolder companion under the obfuscated name jw7:
 * w is its per-view cache of insets holders, which callers only read.
 */
package unnamed;

import java.util.WeakHashMap;

public final class jw7 {
    public static final WeakHashMap w = new WeakHashMap();

    private jw7() {
    }
}
