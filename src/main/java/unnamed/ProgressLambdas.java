/*
 * The value provider OperationTable kind 1 hands to a CountdownProgress restored from a saved
 * list (kind 1); what it returns is not shown in the first commit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ProgressLambdas implements Function0 {
    public final List saved;
    public final byte kind;

    public ProgressLambdas(List saved, byte kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
