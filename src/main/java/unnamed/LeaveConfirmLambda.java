/*
 * The leave dialog's confirm button on the guest scrapbook screen (ScrapbookScreens kind 8): Leave,
 * which closes the dialog and has the guest family leave the scrapbook (GuestHome.leave).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LeaveConfirmLambda implements Function2, Function3 {
    public final TimeZoneHolder records;
    public final MutableValue leavingId;
    public final ItemEntry leaving;
    public final byte kind;

    public LeaveConfirmLambda(TimeZoneHolder records, MutableValue leavingId, ItemEntry leaving, byte kind) {
        this.records = records;
        this.leavingId = leavingId;
        this.leaving = leaving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer composer = (Composer) composerArg;
        if (ScrapbookDestinations.runs(composer, changedArg)) {
            ButtonBlock.button("Leave", (kotlin.jvm.functions.Function0) () -> {
                leavingId.setValue(null);
                GuestHome.leave(records, leaving.guest.id);
                return kotlin.Unit.INSTANCE;
            }, null, null, false, false, null, null, composer, 6, 252);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
