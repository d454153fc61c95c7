/*
 * The body of one keyed schedule item in ComposeLambda8 block 23 (kind 1). Its body is not in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    public final Object item;
    public final Object reminder;
    public final Object bar;
    public final Object onChange;
    public final byte kind;

    public TabContentLambda(Object item, Object reminder, Object bar, Object onChange, byte kind) {
        this.item = item;
        this.reminder = reminder;
        this.bar = bar;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
