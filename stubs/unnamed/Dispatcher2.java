/*
 * Stand-in for the app's settings-style material3 pieces that the decompiled files reach through
 * one obfuscated class (callers name its members after what each call site shows): the list row
 * (ListRows.listRow), the section header (a title line with an optional action slot), the section
 * card (a lazy column filled through a Scene), the icon, and the back handler. Colours, shapes and
 * padding only shape drawing, which the stand-in does not do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Dispatcher2 {
    private Dispatcher2() {
    }

    // The list row: headline, modifier, supporting text, leading and trailing slots, click handler.

    public static void listRow(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        ListRows.listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void listItem(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void show(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void settingsRow(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void optionRow(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void render(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void row(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void emptyState(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void showButton(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    // The section header: changed, defaults, an optional action slot, composer, modifier, title.

    public static void sectionHeader(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            Composer inner = (Composer) c;
            UiNode.emit(inner, null, title, null, null, null);
            if (action != null) {
                ((Function2) action).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The header's restart entry (BoundCallback replays the call with these arguments). */
    public static void dispatch(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void d(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void header(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void sectionLabel(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void sectionTitle(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void showLabel(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void show(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    // The section card: modifier, background colour, and a builder that fills a Scene with rows.

    public static void sectionCard(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        Scene scene = new Scene();
        content.invoke(scene);
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            for (Object item : scene.items) {
                ((Function2) item).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public static void Frame(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, color, content, composer, changed, defaults);
    }

    public static void b(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, color, content, composer, changed, defaults);
    }

    public static void itemList(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, color, content, composer, changed, defaults);
    }

    public static void list(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, color, content, composer, changed, defaults);
    }

    public static void section(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, color, content, composer, changed, defaults);
    }

    public static void showRow(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, color, content, composer, changed, defaults);
    }

    public static void dispatchBlock(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, color, content, composer, changed, defaults);
    }

    // The icon: image, modifier, tint, background, shape; it shows no text.

    public static void icon(Object icon, Object modifier, long tint, long background, Object shape, Composer composer, int changed,
            int defaults) {
        UiNode.emit(composer, modifier, null, null, null, null);
    }

    public static void iconButton(Object icon, Object modifier, long tint, long background, Object shape, Composer composer, int changed,
            int defaults) {
        icon(icon, modifier, tint, background, shape, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, Object modifier, long background, long tint, Object shape, Composer composer, int changed,
            int defaults) {
        icon(icon, modifier, tint, background, shape, composer, changed, defaults);
    }

    /** The back handler, as BackHandlers.backHandler. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** dispatchBlock as CardComposablesKt2.cardButton calls it: a block that runs the remembered click. */
    public static void dispatchBlock(Object modifier, long color, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, onClick, null, null);
    }
}
