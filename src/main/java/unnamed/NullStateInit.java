/*
 * ItemScreens' remembered-state initializers for its two error messages, told apart by kind (0:
 * the amount error, 1: the date error). Each makes a state holding null: no error until
 * updateValidation sets one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullStateInit implements Function0 {
    public final byte kind;

    public NullStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
