/*
 * Stands in for Compose UI's SemanticsModifierKt.semantics under the name IconPickerContent calls:
 * the same modifier Semantics.semantics records.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModifier {
    private ToggleModifier() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
