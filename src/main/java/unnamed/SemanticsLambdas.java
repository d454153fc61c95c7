/*
 * Byte-tagged semantics blocks (HouseholdScreenContent kinds 17 and 18 on the page picker's
 * headings); they capture nothing, and their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambdas implements Function1 {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
