/*
 * PaperDateContent's selection reset (kind 11): clears the saved page id, so the date list closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionReset implements Function0<Object> {
    public final StateHolder page;
    public final byte kind;

    public SelectionReset(StateHolder page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        page.setValue(null);
        return Unit.INSTANCE;
    }
}
