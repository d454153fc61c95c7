/*
 * The app's merged lambda class under the short name na2, by tag: 25 reads the lazy layout's
 * item provider from its state (ScreenContentLambda4 kind 0: { itemProviderState.value }).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class na2 implements Function0<Object> {
    public final Object first;
    public final byte kind;

    public na2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return ((xc4) first).getValue();
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
