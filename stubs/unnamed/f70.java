/*
 * Stands in for the check DocumentScreens picks its chip columns by, under the short name f70
 * (c: given 1.5, true means one column): whether the user's font scale is at least the threshold,
 * the scale b grows text-sized widths by.
 */
package unnamed;

public final class f70 {
    private f70() {
    }

    public static boolean c(float threshold, Composer composer, int changed) {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale >= threshold;
    }

    // CompositionLambda restarts a layout through a (content, modifier, spacing, alignment, actions
    // spacing, leading), whose body is not shown; ComposeHelpers reads a width through b.
    public static void a(kotlin.jvm.functions.Function2 content, k84 modifier, float spacing, y40 horizontalAlignment, float actionsSpacing, oz0 leading, Composer composer, int changed, byte defaults) {
        throw new UnsupportedOperationException("f70.a: not shown in the first commit");
    }

    /**
     * The width b reads (ComposeHelpers.clampedWidth, the document search's top card): value grown
     * with the user's font scale, as text-sized widths are.
     */
    public static float b(float value, Composer composer) {
        return value * android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
