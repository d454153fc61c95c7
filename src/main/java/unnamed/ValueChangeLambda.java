/*
 * A value-change callback: ComposeLambda8's lock toggle (kind 4: the unlock prompt, the app-lock
 * view model, the pending change) and its page change (kind 20: page scope, page state, page
 * actions; its body is not in the first commit). The lock goes on at once; turning it off waits
 * for the user's confirmation, as DispatchLambda3 does for the lock's other protections.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ValueChangeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            AppLockViewModel viewModel = (AppLockViewModel) second;
            if ((Boolean) value) {
                Builders.launch(ci8.a(viewModel), null, null, new DispatchLambda2(viewModel, true, null, (byte) 1), 3);
            } else {
                ((xc4) third).setValue(new PendingLockAction(viewModel, (byte) 2));
                ((kotlin.jvm.functions.Function2) first).invoke("Turn off the lock", null);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
