/*
 * Stand-in for Compose UI's composition locals (LocalDensity, LocalLayoutDirection, LocalFocusManager,
 * LocalConfiguration's locale, LocalContext/LocalResources…) under the one merged class name and the
 * many field names the decompiled files read them by. The theme locals are the app's theme local
 * (LocalContent.theme) and the context local is AndroidLocals.LOCAL_CONTEXT, which ComposeView
 * provides with LocalResources (the context's), as Compose's Android locals do. The rest have no provider here yet: reading one without a provider fails, as in Compose.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    private static CompositionLocal<Object> local(String name) {
        return new CompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final CompositionLocal<Object> density = local("LocalDensity");
    public static final CompositionLocal<Object> DENSITY = density;
    public static final CompositionLocal<Object> LOCAL_DENSITY = density;
    public static final CompositionLocal<Object> LocalDensity = density;
    public static final CompositionLocal<Object> localDensity = density;
    public static final CompositionLocal<Object> e = density;

    public static final CompositionLocal<Object> direction = local("LocalLayoutDirection");
    public static final CompositionLocal<Object> localDirection = direction;
    public static final CompositionLocal<Object> LAYOUT_DIRECTION = direction;
    public static final CompositionLocal<Object> j = direction;

    /** The window size (LocalWindowInfo's containerSize), read as a packed size. */
    public static final CompositionLocal<Object> q = local("LocalWindowInfo");
    public static final CompositionLocal<Object> localClock = q;

    public static final CompositionLocal<Object> LOCAL_FOCUS_MANAGER = local("LocalFocusManager");
    /** The text locale: the device's default unless a caller provides another. */
    public static final CompositionLocal<Object> LocalLocale = new CompositionLocal<>(() -> new LocaleHolder(java.util.Locale.getDefault()));
    public static final CompositionLocal<Object> LOCAL_LINKS = local("LocalUriHandler");
    public static final CompositionLocal<Object> localResources = LOCAL_LINKS;
    public static final CompositionLocal<Object> resourcesKey = local("LocalResources");
    public static final CompositionLocal<Object> ITEM_KEY = local("LocalItemKey");
    /** What the chat's click handler keys its pointer input by (only passed on): one value for the whole app. */
    public static final CompositionLocal<Object> DISPLAY_NAMES = new CompositionLocal<>(() -> DisplayNameHolder.DEFAULT);

    public static final CompositionLocal<Object> contextKey = AndroidLocals.LOCAL_CONTEXT;
    public static final CompositionLocal<Object> colors = LocalContent.theme;
    public static final CompositionLocal<Object> themeKey = LocalContent.theme;

    /** Runs the host's content (ProvideCompositionLocals): the host's locals are not modelled. */
    public static void provide(Object host, ComposableSlot2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /**
     * The colour scheme for the theme's item colours (AttentionUi reads its text colours'
     * secondary); how the scheme is made from them no file of the first commit shows.
     */
    public static ColorScheme colorScheme(ItemState itemColours) {
        throw new UnsupportedOperationException("Locals.colorScheme: not shown in the first commit");
    }

    /** The scheme's shape as AttentionUi reads it: text colours (packed colour longs). */
    public static final class ColorScheme {
        public final PaletteColors text;

        public ColorScheme(PaletteColors text) {
            this.text = text;
        }
    }
}
