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

    /** The document screen's back button (ScreenContentLambda kind 2's navigation icon, kind 18 here): it calls onDismiss. */
    public Function0 onDismiss;
    public byte unshownKind;

    public ContentBlock(Function0 onDismiss, byte kind) {
        this(null, null, null, 0);
        this.onDismiss = onDismiss;
        this.unshownKind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.unshownKind == 18) {
            Buttons.textButton(0, 0, onDismiss, (Composer) composer, Icons.getArrowLeft(), null, ComposeStrings.stringResource(com.velvatix.app.debug.R.string.action_back, (Composer) composer), false);
            return Unit.INSTANCE;
        }
        CardComposablesKt.cardFrame(modifier, padding, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
