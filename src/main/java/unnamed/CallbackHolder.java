/* An optional callback DispatchTask kind 19 runs when set. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {
    public Function0 callback;
}
