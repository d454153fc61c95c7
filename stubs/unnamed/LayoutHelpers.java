/*
 * Stand-in for the Compose runtime's inlined Updater block that sets a layout node's composite
 * key hash (ComposeUiNode.SetCompositeKeyHash) and then runs the node effect, under the name
 * LayoutHelpers (setCompositeKeyHash): as the first commit's own layouts do it through
 * ComposeHelpers2.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setHash, Composer updater, NodeAction effect) {
        ComposeHelpers2.updateIfChanged(setHash, composer, hash);
        ComposeHelpers2.registerEffect(updater, effect);
    }

    /** mutableStateOf, under the name DelegatingSizeProvider calls it by. */
    public static StateHolder stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The section header and section card, under the names the settings screens call them by (Dispatcher2's). */
    public static void header(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void card(Object modifier, long color, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        Dispatcher2.sectionCard(modifier, color, content, composer, changed, defaults);
    }

    /** The modifier a shell row's icon box is laid out with; the stand-in tree keeps it as it is. */
    public static Modifier decorate(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** A shell row's header (colours, shape, leading icon, account, select action): not shown in the first commit. */
    public static void Header(ComponentList colors, ShapeSpec shape, boolean hasLeadingIcon, kotlin.jvm.functions.Function1 onClick, AccountRef account, ActionCallback2 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("LayoutHelpers.Header: not shown in the first commit");
    }

    /** An icon on a tinted background (ScreenLambda's bell badge): the same icon Buttons.icon draws. */
    public static void iconBadge(Object icon, Object modifier, long tint, long background, Object shape, Composer composer, int changed,
            int defaults) {
        Dispatcher2.icon(icon, modifier, tint, background, shape, composer, changed, defaults);
    }
}
