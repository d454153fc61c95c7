/* Stands in for Compose UI's Modifier.clip(shape) under the name Clipping; hands on to BorderModifier.clip. */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return BorderModifier.clip(modifier, shape);
    }
}
