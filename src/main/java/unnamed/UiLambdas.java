/*
 * Small lambdas under one name: kind 10 is the semantics block of BackupScreensKt's title text,
 * which marks it as a heading (as HeadingSemantics does for the other screens' titles).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiLambdas implements Function1<Object, Unit> {
    public final byte kind;

    public UiLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (kind != 10) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        SemanticsUtils.heading((PropertyBag) receiver);
        return Unit.INSTANCE;
    }
}
