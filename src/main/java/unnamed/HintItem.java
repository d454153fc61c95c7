/*
 * Byte-tagged lambdas. Kind 28 is ScrapbookPanel.Panel's restart lambda: it reruns Panel with the
 * same callbacks and view model, bit 0 of the flags forced on. TextClassifierContinuation makes
 * kind 29 from a score input, provider and session; its body is not shown in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HintItem implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public HintItem(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public HintItem(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind != 28) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ScrapbookPanel.Panel((kotlin.jvm.functions.Function1) first, (ActionCallback2) second, (ScrapbookViewModel) third, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
