/*
 * The combine transform ScrapbookPanel.scrapbookFlow joins the clock, the log's state and the chat
 * news with (a suspend function reference: three values and the continuation): today, when each
 * scrapbook was last opened here (the log's times) and the chat news (ShelfContext).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContextJoin implements Function4<Object, Object, Object, Object, Object> {
    public static final ContextJoin INSTANCE = new ContextJoin();

    private ContextJoin() {
    }

    @Override
    public Object invoke(Object clock, Object log, Object syncStatus, Object continuation) {
        return new ShelfContext((java.time.LocalDate) clock, ScrapbookRecords.loggedTimes(log), (java.util.List) syncStatus);
    }
}
