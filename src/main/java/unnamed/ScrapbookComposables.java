/*
 * Scrapbook helpers the screens call through ScrapbookComposables. displayName is the name a
 * member is shown under (ScrapbookSection's gift notice and report dialog): the member's name.
 */
package unnamed;

public final class ScrapbookComposables {
    private ScrapbookComposables() {
    }

    public static String displayName(ChoreDetails member) {
        return member.name;
    }
}
