/*
 * The effect ScreenContentLambda4 kind 18 keys on selected: it drives the scale holder with the
 * given spec. Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScaleAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The animatable (ci) whose state, d, the layer reads. */
    public final Object scale;
    public final boolean selected;
    /** The animation spec (bs6). */
    public final Object spec;

    public ScaleAnimationLambda(Object scale, boolean selected, Object spec, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScaleAnimationLambda(scale, selected, spec, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleAnimationLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("scale animation: not shown in the first commit");
    }
}
