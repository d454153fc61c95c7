/*
 * Stand-in for Compose foundation's Modifier.fillMaxWidth() under the name ComposeScreens calls it
 * by: FixedSizeModifier's fillWidth with the whole width.
 */
package unnamed;

public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static Modifier fill(Object modifier) {
        return FixedSizeModifier.fillWidth(modifier, 1.0F);
    }
}
