/*
 * Stands in for Compose UI's CompositionLocalsKt under the obfuscated name z11, the same merged
 * class other files read as Locals: e is LocalDensity and q LocalWindowInfo (Locals' own locals);
 * v is the Boolean UI local the text-selection code reads, which nothing here provides, so it
 * gives false, the library's default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class z11 {
    private z11() {
    }

    public static final CompositionLocal<Object> e = Locals.e;
    public static final CompositionLocal<Object> q = Locals.q;
    public static final CompositionLocal<Object> v = new CompositionLocal<>(() -> Boolean.FALSE);
}
