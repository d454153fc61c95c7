/*
 * Two composable bodies for confirming a removal, picked by variant. Variant 0 draws the dialog
 * item's image as a thumbnail of size 20.0. Any other value draws the question text built from the
 * item's name. Both read the item from the captured DialogState at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConfirmDialogLambda implements Function2 {
    public final byte variant;
    public final DialogState state;

    public ConfirmDialogLambda(DialogState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        DialogState state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // shouldExecute gets false only when changed & 3 equals 2. With changed 2 the
                    // body may be skipped; with 0 or 3 it runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Thumbnail.show(state.item.image, null, 20.0F, null, composer, 384, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The name goes through lowercaseArticle and is joined between the fixed
                        // prefix and suffix, giving "Remove <name> from this scrapbook?".
                        Text.render(ButtonRow.join("Remove ", ScrapbookSection.lowercaseArticle(state.item.name), " from this scrapbook?"), null, 0L, null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
