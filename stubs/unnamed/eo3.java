/*
 * Compose UI's LayoutDirection under its short name eo3 (the dialog and layout files type values
 * with it and compare with eo3.Ltr/Rtl): Easing is the stand-in and implements this, so an Easing
 * is an eo3 and the constants are Easing's.
 */
package unnamed;

public interface eo3 {
    Easing Ltr = Easing.Ltr;
    Easing Rtl = Easing.Rtl;

    /** The layout direction's ordinal (EdgeToEdgeDialog); Easing, the enum that implements this, has it. */
    int ordinal();
}
