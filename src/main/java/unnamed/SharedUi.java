/*
 * The app's shared screen pieces CalendarUi uses: a screen list with header, body and footer
 * width (the header, then the rows the list's fillers add), a tinted modifier from a colour string, and the navigation-rail local.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedUi {
    public static final qy1 LocalNavRail = new androidx.compose.runtime.CompositionLocal<Object>(() -> new NavRail(false));

    public static void screenList(Object modifier, boolean ready, float footerWidth, float top, float bottom, boolean scroll,
            oz0 header, Function1 onItem, Function1 body, Composer composer, int changed, int defaults) {
        // A lazy column: the header, then, once the screen is ready, the rows its two fillers add
        // to the list scope (body's first: the calendar's filter chips over its plan, onItem's). Nothing scrolls or pads here.
        Scene scene = new Scene();
        if (ready) {
            body.invoke(scene);
            onItem.invoke(scene);
        }
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            UiStubs.invokeContent(header, (Composer) c);
            for (Object row : scene.items) {
                ((kotlin.jvm.functions.Function2) row).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Modifier tinted(int changed, Composer composer, Object modifier, String color) {
        // An entry's own colour ("#RRGGBB") is its row's background; without one the row stays plain.
        CardColorInfo parsed = ReceiptComposablesKt.parseHexColor(color);
        return parsed == null ? (Modifier) modifier : BackgroundModifier.background(modifier, parsed.color);
    }
}
