/*
 * The sharing pieces of the card editor ScreenContent composes: a note with an icon, and who can
 * see the card: just its owner, the whole family, or the members ticked (each a choice that
 * toggles them), with the viewers' error under them.
 */
package unnamed;

public final class SharingUi {
    private SharingUi() {
    }

    public static void note(String text, Object icon, Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, text, null, null, null);
    }

    public static void whoCanSee(Object visibility, Object onVisibilityChange, Object otherMembers, Object viewerIds,
            Object onToggleViewer, Object viewersError, boolean canEdit, Object modifier, long color, Object justLabel,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 choose = (kotlin.jvm.functions.Function1) onVisibilityChange;
        kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) onToggleViewer;
        String wholeFamily = TextResources.string(com.velvatix.app.debug.R.string.cards_whole_family, composer);
        choice(composer, visibility == Audience.JustMe, (String) justLabel, canEdit, () -> choose.invoke(Audience.JustMe));
        choice(composer, visibility == Audience.Everyone, wholeFamily, canEdit, () -> choose.invoke(Audience.Everyone));
        for (ChoreDetails member : (java.util.List<ChoreDetails>) otherMembers) {
            choice(composer, visibility == Audience.Some && ((java.util.Set) viewerIds).contains(member.id),
                    MemberNames.displayName(member), canEdit, () -> toggle.invoke(member.id));
        }
        if (viewersError != null) {
            UiNode.emit(composer, null, (String) viewersError, null, null, null);
        }
    }

    private static void choice(Composer composer, boolean chosen, String label, boolean canEdit, kotlin.jvm.functions.Function0 onClick) {
        UiNode.emit(composer, null, (chosen ? "\u2713 " : "") + label, canEdit ? onClick : null, null, null);
    }
}
