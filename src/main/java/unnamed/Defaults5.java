/*
 * Holds four mutable static oz0 slots and the settings dialog's two ComposableSlot2 slots, which are
 * null until assigned, plus the constant NONE = 0.
 */
package unnamed;

public abstract class Defaults5 {
    public static oz0 lightTheme;
    public static oz0 darkTheme;
    public static oz0 tonalTheme;
    public static oz0 highContrastTheme;
    public static ComposableSlot2 screenDialogIcon, screenDialogTitle;
    public static final int NONE = 0;
}
