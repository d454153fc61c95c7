/* Compose's Modifier.background(colour, shape) under the name the chat screen calls it by (withBackground). */
package unnamed;

public final class ReportDialogs {
    private ReportDialogs() {
    }

    public static Modifier withBackground(Object modifier, long colour, Object shape) {
        return BackgroundModifiers.background(modifier, colour, shape);
    }
}
