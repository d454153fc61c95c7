/*
 * Stand-in for Compose UI's ComposedModifierKt.materializeModifier(composer, modifier) under the
 * name Modifiers (materialize), as Layout2.materialize does it, and Modifier.Companion (NONE).
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    /** The empty modifier a defaulted modifier parameter takes (TripListKt). */
    public static final Modifier NONE = EmptyModifier.INSTANCE;

    public static <T> T materialize(Composer composer, Object modifier) {
        return Layout2.materialize(composer, modifier);
    }
}
