/*
 * HomeScreenComponents' byte-tagged no-argument lambda under the name IntRefUpdate: kind 7 dismisses
 * the deadline dialog (sets its shown state false); kind 6 is the side effect over the collected
 * ui state after each pass: it reads the state, and no file shows anything it hands the state on
 * to, so the read is all it does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntRefUpdate implements Function0 {
    public final Object target;
    public final byte kind;

    public IntRefUpdate(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            ((MutableState) this.target).getValue();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
