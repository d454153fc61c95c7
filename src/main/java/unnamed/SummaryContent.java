/*
 * Cached composable bodies kept in DocumentScreens' singleton fields, one per kind byte. Only kind
 * 27 is written: ContentLambda5's second mode shows it inside an icon button whose click resets the
 * text field (ScopedSupplier kind 3), so it draws the close icon, as the field's first mode does
 * (StickerEditorContent kind 8). No other kind is constructed anywhere, so none is written.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryContent implements Function2 {
    public final byte kind;

    public SummaryContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = (Integer) arg1;
        switch (kind) {
            case 27:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.IconButton(AppIcons.getClose(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SummaryContent kind " + kind);
        }
    }
}
