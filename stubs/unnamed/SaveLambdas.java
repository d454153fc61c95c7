/*
 * Byte-tagged save function of a Compose Saver (SaverScope, value) -> saved form. Kind 22 saves a
 * SavedEventsHolder (SavedEventsHolder.KEY); what it saves is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambdas implements Function2 {
    private final byte kind;

    public SaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
