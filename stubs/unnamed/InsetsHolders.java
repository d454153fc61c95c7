/*
 * Stands in for Compose foundation's WindowInsetsHolder under the name ComposeLambda9 and
 * TextEditorContent read: viewMap its per-view cache (the same as jw7.w), current(composer) the
 * holder, whose ime insets report the keyboard hidden (a Robolectric window has none).
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolders {
    public static final WeakHashMap viewMap = jw7.w;

    private static final InsetsHolders HOLDER = new InsetsHolders();

    public final Ime ime = new Ime();

    private InsetsHolders() {
    }

    public static InsetsHolders current(Composer composer) {
        return HOLDER;
    }

    /** The IME insets: visible holds whether the keyboard shows. */
    public static final class Ime {
        public final StateHolder visible = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
