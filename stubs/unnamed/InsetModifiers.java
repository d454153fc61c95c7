/*
 * Stands in for Compose foundation's windowInsetsPadding(WindowInsets.safeDrawing) under the name
 * ScrapbookScreens calls: the same as InsetsModifiers.safeDrawing.
 */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return InsetsModifiers.safeDrawing(modifier);
    }
}
