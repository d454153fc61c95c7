/*
 * The combine transform ScrapbookPanel.scrapbookFlow joins the clock, the log's state and the sync
 * status with (a suspend function reference: three values and the continuation).
 * What the joined value is, is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContextJoin implements Function4<Object, Object, Object, Object, Object> {
    public static final ContextJoin INSTANCE = new ContextJoin();

    private ContextJoin() {
    }

    @Override
    public Object invoke(Object clock, Object log, Object syncStatus, Object continuation) {
        throw new UnsupportedOperationException("ContextJoin: not shown in the first commit");
    }
}
