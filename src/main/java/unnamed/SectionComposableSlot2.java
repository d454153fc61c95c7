/*
 * Item content of a sectioned lazy list (DispatchLambda3 kind 19 builds kind 1).
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SectionComposableSlot2 implements Function4 {
    public final List list;
    public final Object source;
    public final Function0 onRetry;
    public final Set selected;
    public final Function1 onSection;
    public final byte kind;

    public SectionComposableSlot2(List list, Object source, Function0 onRetry, Set selected, Function1 onSection, byte kind) {
        this.list = list;
        this.source = source;
        this.onRetry = onRetry;
        this.selected = selected;
        this.onSection = onSection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
