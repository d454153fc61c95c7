/* The semantics block of ScrapbookContentLambda kind 26's version text (kind 19); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyncDatabaseOpLambda implements Function1 {
    public final byte kind;

    public SyncDatabaseOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
