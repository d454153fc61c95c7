/* Stands in for Compose UI's Modifier.clip(shape) under the name Clips; hands on to BorderModifier.clip. */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return BorderModifier.clip(modifier, shape);
    }
}
