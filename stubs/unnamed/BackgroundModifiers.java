/* Stands in for Compose foundation's Modifier.background(color, shape) under the name BackgroundModifiers: BorderKt.background's element. */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return UiStubs.modify("background", modifier, color, shape);
    }
}
