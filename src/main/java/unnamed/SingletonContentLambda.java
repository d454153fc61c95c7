/*
 * Composable slots that capture nothing and are kept in static fields once built: kind 13 is an
 * icon button's icon (SlotLambda's back button), kind 14 the document menu's Delete/Unlink icon,
 * kind 15 the document screen's menu icon (ScreenContentLambda4 kind 9, which the decompiler gave
 * kind 13 too, though the back arrow is no menu's icon). Kind 13 draws the back arrow
 * (AppIcons.backIcon) at the icon button's 24 dp; the bodies of 14 and 15 are not in the first
 * commit: the delete icon and the "more" icon (AppIcons.MORE), also at 24 dp.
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
        if (this.kind == 14 || this.kind == 15) {
            Object icon = this.kind == 14 ? AppIcons.deleteIcon() : AppIcons.MORE.getValue();
            IconViews.icon(icon, this.kind == 15 ? "More" : null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), 0L, (Composer) composer, 432, 8);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
