/*
 * The sharing pieces of the card editor ScreenContent composes: a note with an icon, and who can
 * see the card. Their content is not shown in the first commit.
 */
package unnamed;

public final class SharingUi {
    private SharingUi() {
    }

    public static void note(String text, Object icon, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SharingUi.note: not shown in the first commit");
    }

    public static void whoCanSee(Object visibility, Object onVisibilityChange, Object otherMembers, Object viewerIds,
            Object onToggleViewer, Object viewersError, boolean canEdit, Object modifier, long color, Object justLabel,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SharingUi.whoCanSee: not shown in the first commit");
    }
}
