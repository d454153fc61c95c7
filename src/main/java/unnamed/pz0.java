/*
 * The cards screen's confirm-dialog text (kind 21, AlertDialog's sixth slot): the neighbouring
 * delete dialogs' "This can't be undone."
 */
package unnamed;

import com.velvatix.app.debug.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pz0 implements Function2 {
    public final byte kind;

    public pz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind != 21) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            b87.b(qf9.d(R.string.items_delete_cant_undo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
