/*
 * The combine transform ScrapbookPanel.scrapbookFlow joins the scrapbook, section, photo, entry and
 * event tables with (a suspend function reference: five values and the continuation).
 * What the joined value is, is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function6;

public final class ScrapbookJoin implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public static final ScrapbookJoin INSTANCE = new ScrapbookJoin();

    private ScrapbookJoin() {
    }

    @Override
    public Object invoke(Object scrapbooks, Object sections, Object photos, Object entries, Object events, Object continuation) {
        throw new UnsupportedOperationException("ScrapbookJoin: not shown in the first commit");
    }
}
