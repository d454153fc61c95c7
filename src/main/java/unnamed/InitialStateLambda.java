/*
 * The initializer ItemScreensKt remembers for each of its dialog flags (kinds 7 to 11, one per
 * dialog): a saveable state that starts false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialStateLambda implements Function0 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
