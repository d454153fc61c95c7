/*
 * The page actions ActionEffect kind 9 gives a pager's semantics over its state and scope: kinds 0
 * and 1 are the first and second action (vertical pages up and down), 2 and 3 the third and fourth
 * (left and right). What they do the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ColorRule implements Function0 {
    public final CountdownProgress state;
    public final CoroutineScope scope;
    public final byte kind;

    public ColorRule(CountdownProgress state, CoroutineScope scope, byte kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
