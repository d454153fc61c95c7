/*
 * The two labels under a document's validity bar (PaperRowContent; kind 0 the start, kind 1 the
 * end). What they show is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValidityLabelLambda implements Function2 {
    public final ValidityRange validity;
    public final byte kind;

    public ValidityLabelLambda(ValidityRange validity, byte kind) {
        this.validity = validity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ValidityLabelLambda kind " + kind + ": not shown in the first commit");
    }
}
