/*
 * The scrapbook shelf's shared composables, as the share sheet, family invite and shelf screens
 * call them: the who-can-see section, a label with an icon, a stack of avatars, a book's audience
 * label, a caption and an unread badge. Only the first two are written (over the first commit's
 * audience rows, TaggedAction kind 6); the others' bodies are not shown in the first commit.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ShelfComposablesKt {
    private ShelfComposablesKt() {
    }

    /**
     * "Who can see it": the audience rows (picking one hands it to onAudience), and with Some the
     * members who may be chosen (options, ChoreDetails), each marked while among the viewers and
     * toggled by onToggleViewer with its id; then the viewers' error, if any.
     */
    public static void whoCanSeeSection(Audience audience, ActionCallback onAudience, List options, Set viewers, ActionCallback onToggleViewer, String error, boolean enabled, Step modifier, long background, Object extra, Composer composer, int changed, int defaults) {
        Dispatcher2.sectionHeader(0, 0, null, composer, modifier, "Who can see it");
        ListScope rows = new ListScope();
        new TaggedAction("Everyone", audience, (ResultFunction) onAudience::invoke, enabled, (byte) 6).apply(rows);
        for (Object row : rows.items) {
            ((kotlin.jvm.functions.Function3) row).invoke(rows, composer, 0);
        }
        if (audience == Audience.Some) {
            for (Object each : options) {
                ChoreDetails member = (ChoreDetails) each;
                UiNode.emit(composer, null, member.name, (kotlin.jvm.functions.Function0) () -> onToggleViewer.invoke(member.id), null, null,
                        viewers.contains(member.id), enabled);
            }
        }
        if (error != null) {
            UiNode.emit(composer, null, error, null, null, null);
        }
    }

    /** A label with its icon in front: the icon, then the text. */
    public static void labelWithIcon(String text, IconVector icon, Step modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            Dispatcher2.icon(icon, null, 0L, 0L, null, (Composer) c, 0, 0);
            UiNode.emit((Composer) c, null, text, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ArgBinder kind 3 passes a text style where the other callers pass the icon. */
    public static void labelWithIcon(String text, TextStyleSpec style, Step icon, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShelfComposablesKt.labelWithIcon: not shown in the first commit");
    }

    public static void avatarStack(List members, long ringColor, Step modifier, float size, int max, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ShelfComposablesKt.avatarStack: not shown in the first commit");
    }

    /** ScrapbookContentLambda passes the theme's avatar size (a float) where FamilyInviteUiKt
     *  passes a ring colour. */
    public static void avatarStack(List members, float avatarSize, Step modifier, float size, int max, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ShelfComposablesKt.avatarStack: not shown in the first commit");
    }

    public static void audienceLabel(ReminderState scrapbook, CalendarEvent event, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShelfComposablesKt.audienceLabel: not shown in the first commit");
    }

    public static void captionText(int changed, Composer composer, Step modifier, String text) {
        throw new UnsupportedOperationException("ShelfComposablesKt.captionText: not shown in the first commit");
    }

    public static void unreadBadge(int count, Step modifier, long background, long content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ShelfComposablesKt.unreadBadge: not shown in the first commit");
    }
}
