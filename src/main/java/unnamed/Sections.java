/*
 * The section title and section list ScrapbookScreens and ScreenContent draw, under the names it calls: the same
 * as SectionParts.labelText and SectionParts.actionItem (same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sections {
    private Sections() {
    }

    public static void sectionTitle(int flags, int defaults, Object modifier, Composer composer, Object trailing, String title) {
        SectionParts.labelText(flags, defaults, modifier, composer, trailing, title);
    }

    public static void sectionList(Object modifier, long color, Function1 content, Composer composer, int flags, int defaults) {
        SectionParts.actionItem(modifier, color, content, composer, flags, defaults);
    }

    /** ScreenContent's name for the section title. */
    public static void heading(int flags, int defaults, Object modifier, Composer composer, Object trailing, String title) {
        SectionParts.labelText(flags, defaults, modifier, composer, trailing, title);
    }

    /** ScreenContent's name for the section list card. */
    public static void card(Object modifier, long color, Function1 content, Composer composer, int flags, int defaults) {
        SectionParts.actionItem(modifier, color, content, composer, flags, defaults);
    }

    /** HouseholdScreenContent's name for the section title. */
    public static void Header(int flags, int defaults, Object modifier, Composer composer, Object trailing, String title) {
        SectionParts.labelText(flags, defaults, modifier, composer, trailing, title);
    }

    /** HouseholdScreenContent's name for the section list card. */
    public static void Card(Object modifier, long color, Function1 content, Composer composer, int flags, int defaults) {
        SectionParts.actionItem(modifier, color, content, composer, flags, defaults);
    }
}
