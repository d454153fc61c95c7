/*
 * The cards screen's confirm button (kind 22, with the view model and the dialog flag): Delete closes
 * the dialog and deletes the card. The preview's recompose block (kind 21) is not in the first commit.
 */
package unnamed;

import com.velvatix.app.debug.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d7 implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;
    public final int changed;

    public d7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = 0;
    }

    public d7(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 22) {
            CardDetailViewModel viewModel = (CardDetailViewModel) first;
            xc4 dialog = (xc4) second;
            Composer composer = (Composer) p0;
            int changed = (Integer) p1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                boolean inputsChanged = composer.changed(dialog) | composer.changedInstance(viewModel);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == e11.a) {
                    onClick = (Function0) () -> {
                        dialog.setValue(Boolean.FALSE);
                        viewModel.delete();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                ButtonBlock.textButton(qf9.d(R.string.action_delete, composer), onClick, null, null, false, false, null, null, composer, 0, 252);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
