/*
 * Compose UI's LayoutDirection under the name ComposableBlock2, PageContentLambda, TypeCasts and
 * CursorNavigator give it (compared with Direction.Ltr/Rtl, cast from Locals' direction): Easing is
 * the stand-in and implements this, so the constants are Easing's, as for eo3.
 */
package unnamed;

public interface Direction {
    Easing Ltr = Easing.Ltr;
    Easing Rtl = Easing.Rtl;

    /** The enum position (Ltr 0, Rtl 1) that TypeCasts keys its remembered callback on; Easing answers it. */
    int ordinal();
}
