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

    /** The scrapbook list ComposeLambda8 shows; not shown in the first commit. */
    public static void scrapbookList(java.util.ArrayList items, TypeHolder typeHolder, String title, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookComposables.scrapbookList: not shown in the first commit");
    }

    // MemberListRenderer and ScreenLambda2 call the helpers below; what they show is not shown in
    // the first commit.
    /** A group name as the member list's subtitle shows it. */
    public static String formatLabel(String groupName) {
        throw new UnsupportedOperationException("ScrapbookComposables.formatLabel: not shown in the first commit");
    }

    /** A member name as the chat's "your family" line lists it. */
    public static String nameLabel(String name) {
        throw new UnsupportedOperationException("ScrapbookComposables.nameLabel: not shown in the first commit");
    }

    public static void textItem(LibraryItem entry, ChoreDetails person, String subtitle, Axis axis, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookComposables.textItem: not shown in the first commit");
    }

    public static void linkItem(LibraryItem entry, ChoreDetails person, String subtitle, Axis axis, kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookComposables.linkItem: not shown in the first commit");
    }

    public static void scrapbookItem(LibraryItem entry, java.util.List entries, ReminderState reminderState, String self, java.util.Map byName, boolean canEdit, boolean isExpanded, Axis axis,
            kotlin.jvm.functions.Function1 onDetails, kotlin.jvm.functions.Function1 onTick, kotlin.jvm.functions.Function1 onClaim, kotlin.jvm.functions.Function1 binding, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookComposables.scrapbookItem: not shown in the first commit");
    }

    /** The trailing content BoundLambda builds once for the "new" link and keeps here. */
    public static oz0 trailing;

    /**
     * The group (household, family or relation) a member belongs to, whose label MemberListRenderer
     * shows; how it is found is not shown in the first commit. Generic so this class builds
     * without the caller's GroupLabel.
     */
    public static <T> T findGroup(ChoreDetails person, java.util.List households, java.util.List families, java.util.List relations) {
        throw new UnsupportedOperationException("ScrapbookComposables.findGroup: not shown in the first commit");
    }

    /** The info row ScreenLambda2 shows for a scrapbook (ScrapbookInfo) and a member; not shown in the first commit. */
    public static void infoRow(Object info, ChoreDetails detail, boolean flag, kotlin.jvm.functions.Function0 onFallbackClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookComposables.infoRow: not shown in the first commit");
    }
}
