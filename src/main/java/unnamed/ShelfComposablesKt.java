/*
 * The scrapbook shelf's shared composables, as the share sheet, family invite and shelf screens
 * call them: the who-can-see section, a label with an icon, a stack of avatars, a book's audience
 * label, a caption and an unread badge. Their bodies are not shown in the first commit; the avatar
 * stack of a waiting family's card (FamilyInviteUiKt) is each member's avatar, in a row.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ShelfComposablesKt {
    private ShelfComposablesKt() {
    }

    public static void whoCanSeeSection(Audience audience, ActionCallback onEveryone, List options, Set viewers, ActionCallback onToggleViewer, String error, boolean enabled, Step modifier, long background, Object extra, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ShelfComposablesKt.whoCanSeeSection: not shown in the first commit");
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
        UiNode.emit(composer, modifier, null, null, null, (c, flags) -> {
            for (Object each : members) {
                ChoreDetails member = (ChoreDetails) each;
                AvatarKt.avatar(member.name, member.colour, member.shape, null, size, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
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
