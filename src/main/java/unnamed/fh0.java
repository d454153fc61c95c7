/*
 * The cards screen's confirm-dialog heading (kind 1, AlertDialog's fifth slot, which the first
 * commit's delete dialogs fill with their question): "Delete <the card's name>?".
 */
package unnamed;

import com.velvatix.app.debug.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fh0 implements Function2 {
    public final Object viewModel;
    public final byte kind;

    public fh0(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String name = ((CardDetailViewModel) viewModel).nameInput.getText().toString().trim();
            b87.b(qf9.e(R.string.items_delete_title, new Object[]{name}, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
