/*
 * The combine transform ScrapbookPanel.scrapbookFlow joins the scrapbook, section, photo, entry and
 * event tables with (a suspend function reference: five values and the continuation): the tables
 * side by side (ShelfTables), which KernelReducer2 kind 3 builds the shelves from.
 */
package unnamed;

import kotlin.jvm.functions.Function6;

public final class ScrapbookJoin implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public static final ScrapbookJoin INSTANCE = new ScrapbookJoin();

    private ScrapbookJoin() {
    }

    @Override
    public Object invoke(Object scrapbooks, Object sections, Object photos, Object entries, Object events, Object continuation) {
        return new ShelfTables((java.util.List) scrapbooks, (java.util.List) sections, (java.util.List) photos, (java.util.List) entries, (java.util.List) events);
    }
}
