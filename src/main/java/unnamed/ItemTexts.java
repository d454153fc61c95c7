/*
 * An item's status wording when it has no deadline (ScreenContent): from the filter, the item's
 * short and full names and the strings. Not shown in the first commit.
 */
package unnamed;

public final class ItemTexts {
    private ItemTexts() {
    }

    public static String withoutDeadline(FilterOption filter, String shortName, String fullName, StringResources strings) {
        // A date not made yet has no status: the line names the thing it is for.
        return fullName != null ? fullName : shortName;
    }
}
