/*
 * Composable slots that capture nothing and are kept in static fields once built: kind 13 is an
 * icon button's icon (the overflow menu's, SlotLambda's back button), kind 14 the overflow menu's
 * cancel icon. Kind 13 draws the back arrow (AppIcons.backIcon) at the icon button's 24 dp; the
 * body of kind 14 is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingletonContentLambda implements Function2 {
    public final byte kind;

    public SingletonContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 13) {
            IconViews.icon(AppIcons.backIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), 0L, (Composer) composer, 432, 8);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
