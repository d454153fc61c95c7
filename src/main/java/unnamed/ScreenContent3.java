/*
 * Captures the twenty-nine values one screen needs, so they can later be handed as one object,
 * together with the composer, to ComposeRenderer.content. The constructor only stores them, and
 * invoke forwards every field in constructor order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent3 implements Function2 {

    public final String title;
    public final ViewState state;
    public final PartialData navigator;
    public final LibraryItem theme;
    public final String subtitle;
    public final ItemFilter style;
    /**
     * Maps, lists and the set are stored as the references given, with no copy, so later changes
     * to them reach the renderer.
     */
    public final Map labels;
    public final List items;
    public final Set expanded;
    public final Map options;
    public final NamedColour behavior;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final String tag;
    /**
     * header, content, leading and bottom are Function0 values, footer and trailing are composable
     * functions, and onBack, onSubmit, onCancel and onDone are Function1 callbacks.
     */
    public final Function0 header;
    public final Function2 footer;
    public final List actions;
    public final String message;
    public final boolean dismissible;
    public final ShapeSpec shape;
    public final Function2 trailing;
    public final Function1 onBack;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final Function0 content;
    public final Function1 onDone;
    public final Function0 leading;
    public final Function0 bottom;

    public ScreenContent3(String str, ViewState viewState, PartialData partialData, LibraryItem libraryItem, String str2, ItemFilter itemFilter, Map map, List list, Set set, Map map2, NamedColour namedColour, boolean z, boolean z2, boolean z3, String str3, Function0 callback3, Function2 composeFunction, List list2, String str4, boolean z4, ShapeSpec shapeSpec, Function2 composeFunction2, Function1 function0, Function1 function02, Function1 function03, Function0 callback32, Function1 function04, Function0 callback33, Function0 callback34, int i) {
        this.title = str;
        this.state = viewState;
        this.navigator = partialData;
        this.theme = libraryItem;
        this.subtitle = str2;
        this.style = itemFilter;
        this.labels = map;
        this.items = list;
        this.expanded = set;
        this.options = map2;
        this.behavior = namedColour;
        this.enabled = z;
        this.visible = z2;
        this.loading = z3;
        this.tag = str3;
        this.header = callback3;
        this.footer = composeFunction;
        this.actions = list2;
        this.message = str4;
        this.dismissible = z4;
        this.shape = shapeSpec;
        this.trailing = composeFunction2;
        this.onBack = function0;
        this.onSubmit = function02;
        this.onCancel = function03;
        this.content = callback32;
        this.onDone = function04;
        this.leading = callback33;
        this.bottom = callback34;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from updateChangedFlags(1), not from the Integer argument, which is only
        // checked for null by getClass.
        int flags = BitShuffle.spreadBits(1);
        ComposeRenderer.content(this.title, this.state, this.navigator, this.theme, this.subtitle, this.style, this.labels, this.items, this.expanded, this.options, this.behavior, this.enabled, this.visible, this.loading, this.tag, this.header, this.footer, this.actions, this.message, this.dismissible, this.shape, this.trailing, this.onBack, this.onSubmit, this.onCancel, this.content, this.onDone, this.leading, this.bottom, composer, flags);
        // Returns the unit value, because the function interface needs a result.
        return UnitResult.VALUE;
    }
}
