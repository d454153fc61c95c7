/*
 * The app's fixed colours as LayoutUtils.kt reads them (a packed Compose colour, ARGB in the high
 * 32 bits): the accent its photo tiles outline a counted photo and fill the count badge with, the
 * theme's accent.
 */
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long accent = AppColours.ACCENT;
}
