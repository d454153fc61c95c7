/*
 * The card screen's composable singletons: the icon contents of its close, edit and menu buttons,
 * each built once on first use and then shared by every button.
 */
package unnamed;

public final class FormRow3 {
    private FormRow3() {
    }

    public static ComposableSlot2 closeIcon;
    public static ComposableSlot2 editIcon;
    public static ComposableSlot2 menuIcon;
}
