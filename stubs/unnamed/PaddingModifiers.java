/*
 * Stand-in for foundation's Modifier.padding(horizontal, vertical) with its defaults mask, under
 * the name ReminderUtils calls it by: hands on to Paddings.symmetric; padding(all) and all (as
 * ComposeLambda8/9 call them) hand on to Paddings.all. The other padding forms callers give this
 * name (symmetric, padding with insets) aren't written here; sides and padding with
 * (start, top, end, bottom, mask) hand on to Paddings.padding.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, Object horizontal, Object vertical, Object mask) {
        return Paddings.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Object modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static Modifier all(Object modifier, float all) {
        return Paddings.all(modifier, all);
    }

    public static Modifier sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    // Symmetric padding under the names ComposeLambda9 and ComposeScreenLambda call.
    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical) under the name LayoutUtils.kt calls it by. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.symmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(PaddingValues) (IconTextLayout's insets): hands on to Paddings.padding. */
    public static Modifier padding(Object modifier, qq4 values) {
        return Paddings.padding(modifier, values);
    }
}
