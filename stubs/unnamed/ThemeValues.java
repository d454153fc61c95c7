/*
 * The app theme's value as some decompiled files cast it: the most derived of its names
 * (AppTheme, LocalValue, k44, TextStyleBundle), so AppTheme.apply provides one of these and every cast holds.
 */
package unnamed;

public final class ThemeValues extends TextStyleBundle {
}
