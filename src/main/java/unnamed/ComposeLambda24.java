/*
 * PaperDateContent's scaffold top bar (kind 5): the search summary, the storage label, the results
 * state and the select-bill callback. It reads where the papers come from ("From Paperless",
 * "From this device") with the back arrow, which leaves the screen (the callback).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda24 implements Function2<Object, Object, Object> {
    public final ReportValue summary;
    public final String storageName;
    public final StateHolder results;
    public final Function0 onSelectBill;
    public final byte kind;

    public ComposeLambda24(ReportValue summary, String storageName, StateHolder results, Function0 onSelectBill, byte kind) {
        this.summary = summary;
        this.storageName = storageName;
        this.results = results;
        this.onSelectBill = onSelectBill;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 title = (tc, ch) -> {
            Text.render("From " + storageName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) tc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The back arrow, described "Back", as the first commit's top bars draw theirs (ScreenContent2 kind 6).
        Function2 back = (bc, ch) -> {
            Panel.iconButton(onSelectBill, null, true, null, null, new ComposableLambda(-936567867, false, new ScreenContent2((byte) 6)), (Composer) bc, 0, 62);
            return Unit.INSTANCE;
        };
        wl.b(title, null, back, null, 0.0F, null, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
