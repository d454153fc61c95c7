/* The container's layout (measure) lambda in ComposeLambda9 (kind 14): over a reference to the state's value, the style and the scope's transition. Its body is not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContainerLayoutLambda implements Function3 {
    public final Object valueRef;
    public final Object style;
    public final Object transition;
    public final byte kind;

    public ContainerLayoutLambda(Object valueRef, Object style, Object transition, byte kind) {
        this.valueRef = valueRef;
        this.style = style;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("ContainerLayoutLambda kind " + kind + ": not shown in the first commit");
    }
}
