/*
 * Stands in for the material3 date-picker argument ScreenLauncher holds as the sixth and passes on
 * to BitmapLoader.show. No file calls a member of it.
 */
package unnamed;

public class LayoutHints {
}
