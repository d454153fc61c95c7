/*
 * Byte-tagged restore function of a Compose Saver (saved form) -> value. Kind 24 rebuilds a
 * SavedEventsHolder (SavedEventsHolder.KEY); how is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreLambdas implements Function1 {
    private final byte kind;

    public RestoreLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
