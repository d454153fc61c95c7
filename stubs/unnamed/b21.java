/*
 * Stands in for Compose runtime's ComputedValueHolder under its obfuscated name b21: a composition
 * local's value computed (a) against the composition's locals when read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b21 implements ValueSource {
    public final Function1 a;

    public b21(Function1 a) {
        this.a = a;
    }

    @Override
    public Object getValue(ComposeApplier locals) {
        return a.invoke(locals);
    }
}
