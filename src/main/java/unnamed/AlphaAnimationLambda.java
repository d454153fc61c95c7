/*
 * The effect ScreenContentLambda4 kind 18 keys on selected: it drives the alpha holder with the
 * given spec and captures onSelect. Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlphaAnimationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The animatable (ci) whose state, d, the layer reads. */
    public final Object alpha;
    public final boolean selected;
    /** The animation spec (bs6). */
    public final Object spec;
    public final Function0 onSelect;

    public AlphaAnimationLambda(Object alpha, boolean selected, Object spec, Function0 onSelect, Continuation continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onSelect = onSelect;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AlphaAnimationLambda(alpha, selected, spec, onSelect, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AlphaAnimationLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("alpha animation: not shown in the first commit");
    }
}
