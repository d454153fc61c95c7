/*
 * PaperDateContent's scaffold top bar (kind 5): the search summary, the storage label, the results
 * state and the select-bill callback. Its content is not shown in the first commit.
 */
package unnamed;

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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
