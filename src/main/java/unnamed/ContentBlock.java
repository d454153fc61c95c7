/*
 * The restart block cardFrame registers: runs cardFrame again with its arguments and the force
 * bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Modifier padding;
    public final ComposableSlot2 content;
    public final int changed;

    public ContentBlock(Modifier modifier, Modifier padding, ComposableSlot2 content, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    /** ScreenContentLambda's dialog slot over onDismiss (kind 18); its body is not shown. */
    public Function0 onDismiss;
    public byte unshownKind;

    public ContentBlock(Function0 onDismiss, byte kind) {
        this(null, null, null, 0);
        this.onDismiss = onDismiss;
        this.unshownKind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.unshownKind != 0) {
            throw new UnsupportedOperationException("kind " + this.unshownKind + ": not shown in the first commit");
        }
        CardComposablesKt.cardFrame(modifier, padding, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
