/*
 * A semantics block, told apart by its kind; kind 4 (the only kind built: ScrapbookPageContent's
 * page title) captures nothing and marks the title as a heading, as Logger3's title blocks do.
 * The stand-in keeps semantics blocks without running them, so marking writes nothing
 * (SemanticsUtils.heading).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsSetup implements Function1<Object, Object> {
    public final byte kind;

    public SemanticsSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.heading((PropertyBag) receiver);
        return Unit.INSTANCE;
    }
}
