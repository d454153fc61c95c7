/*
 * Stand-in for Compose UI's ComposedModifierKt.materializeModifier(composer, modifier) under the
 * name Modifiers (materialize), as Layout2.materialize does it.
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static <T> T materialize(Composer composer, Object modifier) {
        return Layout2.materialize(composer, modifier);
    }
}
