/*
 * Stands in for the material3 section pieces (a titled header, then a card of rows) under the name
 * FamilySetupScreenKt calls them by: SectionViews' header and card.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListBlocks {
    private ListBlocks() {
    }

    public static void sectionHeader(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        SectionViews.header(changed, defaults, action, composer, modifier, title);
    }

    public static void card(Object modifier, long color, Function1 content, Composer composer, int changed, int defaults) {
        SectionViews.card(modifier, color, content, composer, changed, defaults);
    }

    /** material3's ListItem under the name MemberRowContent calls it by (headline, modifier, supporting text, leading, trailing, a null slot): ListRows.listRow. */
    public static void listItem(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        ListRows.listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }
}
