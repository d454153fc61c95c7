/*
 * Stand-in for material3's Surface with a colour (modifier, colour, content), under the name
 * ReminderUtils calls it by: hands on to Panel.surface; the colour only shapes drawing. The
 * clickable form ReceiptComposablesKt calls isn't written here.
 */
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Panel.surface(modifier, null, content, composer, changed, defaults);
    }

    /** The same with a shape (or nothing) in the second place (ReceiptComposablesKt's page passes null). */
    public static void surface(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        Panel.surface(modifier, shape, content, composer, changed, defaults);
    }
}
