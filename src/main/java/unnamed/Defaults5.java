/*
 * Holds two mutable static oz0 slots and four ComposableSlot2 slots (the settings dialog caches its
 * body, confirm row, icon and title there), null until assigned, plus the constant NONE = 0.
 */
package unnamed;

public abstract class Defaults5 {
    public static oz0 lightTheme;
    public static oz0 darkTheme;
    public static ComposableSlot2 tonalTheme;
    public static ComposableSlot2 highContrastTheme;
    public static ComposableSlot2 screenDialogIcon, screenDialogTitle;
    public static final int NONE = 0;
}
