/*
 * Function1 lambdas of ScrapbookSection: kind 11 is a tick-off row's semantics block (captures the
 * entry), kind 12 PageScreen's resume effect on the view model. Neither body is shown in the
 * first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedAction implements Function1 {
    public final Object target;
    public final byte tag;

    public ScopedAction(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
