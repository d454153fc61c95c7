/*
 * Stands in for the app theme's colour locals under the short name vw0: b the n72 colour set, c the
 * ia2 value, a(ia2) its j97 palette. No file provides either local or shows their defaults or the
 * palettes' colours: b gives one colour set of the same placeholders (its pale surfaces a and f, its
 * indigo g, its dark indigo b, l and m); c gives one plain value whose palette is a pale blue surface
 * (a), an indigo accent (c) and a dark indigo (d), placeholders for every theme.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class vw0 {
    private vw0() {
    }

    public static final CompositionLocal<Object> b = new CompositionLocal<>(() -> new n72(0xFFE8EAF6L, 0xFF1A237EL, 0xFFE8EAF6L, 0xFF3949ABL, 0xFF1A237EL, 0xFF1A237EL));

    public static final CompositionLocal<Object> c = new CompositionLocal<>(ia2::new);

    private static final j97 PALETTE = new j97(0xFFE8EAF6L, 0xFF3949ABL, 0xFF1A237EL);

    public static j97 a(ia2 value) {
        return PALETTE;
    }
}
