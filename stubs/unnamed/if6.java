/*
 * Stands in for Compose UI's SemanticsModifierKt under the obfuscated name if6: a is
 * clearAndSetSemantics(properties), b semantics(mergeDescendants, properties). Each adds one
 * UiStubs.Data element keeping the properties block; the blocks the callers pass describe the
 * node (heading, content description) and carry no click of their own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class if6 {
    private if6() {
    }

    public static Modifier a(Object modifier, Function1 properties) {
        return UiStubs.modify("clearAndSetSemantics", modifier, properties);
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Function1 properties) {
        return UiStubs.modify("semantics", modifier, mergeDescendants, properties);
    }
}
