/*
 * The click of ActionLambda kind 6's "Bring back a saved copy" row (kind 1): the owner brings a
 * saved copy back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedCopyAction implements Function0 {
    public final HomeRenderer owner;
    public final byte kind;

    public SavedCopyAction(HomeRenderer owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return owner.bringBack.invoke();
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
