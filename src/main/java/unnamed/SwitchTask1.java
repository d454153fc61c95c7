/*
 * A byte-tagged task of SwitchTask2: kind 20 is the runnable that kind 8 hands to the binding's
 * executor (or keeps, wrapped by the task source, as the binding's pending task), holding the
 * source and a state; kind 24 is the click action kind 10 sets with its label, holding the scope
 * and the screen model. Neither body is in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchTask1 implements Runnable, Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchTask1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        invoke();
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
