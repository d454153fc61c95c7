/* Stand-in for Compose foundation's scroll helpers as the screens call them; DEFAULT_SPEC is the default bring-into-view spec (SizeAnimatingNode). */
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static final ScrollSpec DEFAULT_SPEC = new ScrollSpec();

    /** The time picker's clock face (ComposableLambdaBlock index 3: modifier, its size ratio, content); not shown in the first commit. */
    public static void a(Object modifier, float ratio, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrollUtils.a (the clock face): not shown in the first commit");
    }

    /** The time picker's two selections (hour, minute) the clock face (ComposableLambdaBlock index 3) compares with. */
    public static final StateKey a = new StateKey();
    public static final StateKey b = new StateKey();

    /** The time-picker companion value DateTimePickers.TimeField reads before building its picker state. */
    public static final TimeFormatKey timeFormat = TimeFormatKey.INSTANCE;

    // The two checks ScrollTask kinds 1 and 2 make before moving the controller's offset by 12;
    // what they compare is not shown in the first commit.
    public static boolean isAtEdge(MediaController controller) {
        throw new UnsupportedOperationException("ScrollUtils.isAtEdge: not shown in the first commit");
    }

    public static boolean isInRange(MediaController controller, int maxOffset) {
        throw new UnsupportedOperationException("ScrollUtils.isInRange: not shown in the first commit");
    }

    /** ShadowDrawJob.kt's one shadow draw: shape, offset x and y, elevation, clip flag and packed size; not shown in the first commit. */
    public static void drawShadow(ShadowShape shape, float x, float y, float elevation, boolean clip, long size,
            DynamicSolid colour) {
        throw new UnsupportedOperationException("ScrollUtils.drawShadow: not shown in the first commit");
    }

    /** The two composables ConditionalRunner restarts (its modes 0 and 1); not shown in the first commit. */
    public static void o(Modifier source, ToggleState state, TargetHolder target, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrollUtils.o: not shown in the first commit");
    }

    public static void g(Modifier source, ToggleState state, TargetHolder target, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrollUtils.g: not shown in the first commit");
    }

    /** The offsets ShelfComposeLambda kind 2 draws a scroll item for; they are not in the first commit, so there are none. */
    public static final IntArrayList offsets = new IntArrayList();

    /** The scroll item ShelfComposeLambda kind 2 draws at each offset; not shown in the first commit. */
    public static void scrollItem(Modifier modifier, MediaController controller, int offset, boolean enabled,
            FocusManager focusManager, boolean selected, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrollUtils.scrollItem: not shown in the first commit");
    }
}
