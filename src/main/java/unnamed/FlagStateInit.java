/*
 * Initial values for saved flags, picked by kind. Kind 21 is the chore editor's delete-dialog flag:
 * a new state holding false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagStateInit implements Function0 {
    public final byte kind;

    public FlagStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
