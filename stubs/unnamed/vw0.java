/*
 * Stands in for the app theme's colour locals under the short name vw0: b the n72 colour set, c the
 * ia2 value, a(ia2) its j97 palette. No file provides either local or shows their defaults or a's
 * body, so reading a local nobody provided throws.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class vw0 {
    private vw0() {
    }

    public static final CompositionLocal<Object> b = new CompositionLocal<>(() -> {
        throw new UnsupportedOperationException("vw0.b default: not shown in the first commit");
    });

    public static final CompositionLocal<Object> c = new CompositionLocal<>(() -> {
        throw new UnsupportedOperationException("vw0.c default: not shown in the first commit");
    });

    public static j97 a(ia2 value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
