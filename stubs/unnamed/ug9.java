/*
 * Stands in for Compose UI's ClipKt under the obfuscated name ug9: a(modifier, shape) is
 * Modifier.clip(shape), recorded as BorderModifier.clip does, since nothing is drawn.
 */
package unnamed;

public final class ug9 {
    private ug9() {
    }

    public static Modifier a(Object modifier, Object shape) {
        return BorderModifier.clip(modifier, shape);
    }
}
