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

    /** The modifier filling the full width (DocumentScreenKt). */
    public static Step fillWidth(Modifier modifier) {
        return Sizes.fillWidth(modifier, 1.0F);
    }

    /** The step with a callback attached (ComposeLambda6); what the callback is given is not shown. */
    public static Step withCallback(Step step, kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("Modifiers.withCallback: not shown in the first commit");
    }
}
