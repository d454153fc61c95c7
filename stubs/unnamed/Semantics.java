/*
 * Stand-in for Compose UI's SemanticsModifierKt.semantics under the name Semantics: the same
 * modifier ClickState.semantics records.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ClickState.semantics(modifier, mergeDescendants, properties);
    }

    /** clearAndSetSemantics (ScreenLambda: an avatar's semantics): this node's semantics stand for its children's. */
    public static Modifier clearAndSetSemantics(Object modifier, Function1 properties) {
        return semantics(modifier, true, properties);
    }

    /** clearAndSetSemantics under the name PaperRowContent calls. */
    public static Modifier clearAndSet(Modifier modifier, Function1 properties) {
        return clearAndSetSemantics(modifier, properties);
    }

    /** semantics without merging descendants, under the name PriceScreens calls. */
    public static Step withSemantics(Step modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }
}
