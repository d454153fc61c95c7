/*
 * Stands in for foundation's LazyColumn and LazyRow under the names the decompiled screens call
 * them by (the first commit's Objects2 was Kotlin's Intrinsics; its other calls were pointed at the
 * real class, and the lazy lists kept the name). The content lambda fills a Scene with one
 * composable row per item (SectionBuilder); every row from the state's first visible item on is
 * composed in order under one node, so its texts show and its clicks work. Nothing is measured: padding, arrangement, alignment, fling
 * and scroll settings only shape layout. A reversed list shows its first item last, as on screen.
 * Column calls: modifier, state, padding, reverseLayout, arrangement, alignment, fling,
 * userScrollEnabled, two more defaults, content, composer, changed flags, defaults mask; row calls
 * have no reverseLayout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Objects2 {
    private Objects2() {
    }

    static void emitList(Object modifier, Counts state, boolean reverseLayout, Orientation orientation, Object content,
            Composer composer) {
        Scene scene = new Scene();
        ((Function1) content).invoke(scene);
        if (state != null) {
            state.getLayoutInfo().orientation = orientation;
        }
        // The items before the first visible one are scrolled past; a "scrollBy" element takes the list on by items.
        int first = state == null ? 0 : Math.min((Integer) state.scrolledTo.getValue(), Math.max(scene.items.size() - 1, 0));
        ArrayList rows = new ArrayList(scene.items.subList(Math.min(first, scene.items.size()), scene.items.size()));
        if (reverseLayout) {
            Collections.reverse(rows);
        }
        if (state != null) {
            UiStubs.Data scroll = new UiStubs.Data("scrollBy", new Object[]{(Function1) items -> state.scrollToItem(
                    Math.max(0, Math.min(first + (Integer) items, scene.items.size() - 1)), 0, null)});
            modifier = modifier instanceof Step ? ((Step) modifier).then(scroll) : scroll;
        }
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            for (Object row : rows) {
                ((Function2) row).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    // LazyColumn.

    public static void lazyColumn(Object modifier, Counts state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        emitList(modifier, state, reverseLayout, Orientation.Vertical, content, composer);
    }

    public static void list(Object modifier, Counts state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                extra, content, composer, changed, changed1, defaults);
    }

    public static void a(Object modifier, Counts state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                extra, content, composer, changed, changed1, defaults);
    }

    public static void Surface(Object modifier, Counts state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                extra, content, composer, changed, changed1, defaults);
    }

    public static void render(Object modifier, Counts state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                extra, content, composer, changed, changed1, defaults);
    }

    // LazyRow.

    public static void lazyRow(Object modifier, Counts state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        emitList(modifier, state, false, Orientation.Horizontal, content, composer);
    }

    public static void renderForm(Object modifier, Counts state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object extra, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, extra, content,
                composer, changed, changed1, defaults);
    }

    /** Kotlin's Intrinsics.areEqual (null-safe equals), under the first commit's name for Intrinsics (WidgetModule). */
    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
