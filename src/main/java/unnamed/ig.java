/*
 * A frame/card body: the cards screen's barcode preview (kind 0: bitmap, view model, action, saving
 * flag), which fills its frame with the code's bitmap when there is one; and ScreenContent's
 * linked item card (kind 2: linked item, view model, the "for" picker's flag, canEdit): the linked
 * thing's name, or none, which opens the picker when the card can be edited.
 */
package unnamed;

import com.velvatix.app.debug.R;
import kotlin.jvm.functions.Function1;

public final class ig implements Function1 {
    public final Object first;
    public final Object viewModel;
    public final Object action;
    public final Object flag;
    public final byte kind;

    public ig(Object first, Object viewModel, Object action, Object flag) {
        this.first = first;
        this.viewModel = viewModel;
        this.action = action;
        this.flag = flag;
        this.kind = 0;
    }

    public ig(Object first, Object viewModel, Object action, Object flag, byte kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 0) {
            if (first != null) {
                ((Scene) p0).items.add((kotlin.jvm.functions.Function2) (c, changed) -> {
                    BitmapView.Show((android.graphics.Bitmap) first, 220.0f, null, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            ((Scene) p0).items.add((kotlin.jvm.functions.Function2) (c, changed) -> {
                Dispatcher2.optionRow(first != null ? ((ItemDefinition) first).name : UiStrings.get(R.string.cards_for_none, (Composer) c), null, null, null, null,
                        (Boolean) flag ? (kotlin.jvm.functions.Function0) () -> { ((xc4) action).setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; } : null, (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
