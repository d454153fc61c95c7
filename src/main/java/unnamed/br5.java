/*
 * The report reason card content ScreenContent builds from the chosen reason string and the reason
 * state (kind 0): one row in the card, the reason's words with a checkbox, the whole row toggling
 * whether the report is also told to us (the state cr5 reads when Report is pressed).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class br5 implements Function1 {
    public final int reasonRes;
    public final Object reasonState;
    public final byte kind;

    public br5(int reasonRes, Object reasonState, byte kind) {
        this.reasonRes = reasonRes;
        this.reasonState = reasonState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        xc4 told = (xc4) reasonState;
        ((Scene) value).items.add((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            boolean checked = Boolean.TRUE.equals(told.getValue());
            String reason = StringResources.get(reasonRes, composer);
            UiNode.emit(composer, null, null, (Function0) () -> {
                told.setValue(!checked);
                return Unit.INSTANCE;
            }, null, (row, rowChanged) -> {
                UiNode.emit((Composer) row, null, reason, null, null, null);
                Checkboxes.show(checked, null, true, null, (Composer) row, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
