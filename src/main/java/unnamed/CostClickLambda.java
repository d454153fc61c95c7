/*
 * ItemScreensKt's cost row click (kind 7). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CostClickLambda implements Function1 {
    public final Object onNavigate;
    public final boolean live;
    public final Object onAddServiceRecord;
    public final byte kind;

    public CostClickLambda(Object onNavigate, boolean live, Object onAddServiceRecord, byte kind) {
        this.onNavigate = onNavigate;
        this.live = live;
        this.onAddServiceRecord = onAddServiceRecord;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
