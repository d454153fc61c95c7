/*
 * Stands in for the app theme's colours composition local as TripListKt reads it (consume, cast to
 * AppColors): the theme value LocalContent provides, which is an AppColors.
 */
package unnamed;

public final class LocalColorsKey {
    private LocalColorsKey() {
    }

    public static final Object current = LocalContent.current;
}
