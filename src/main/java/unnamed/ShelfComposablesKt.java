/*
 * The scrapbook shelf's shared composables, as the share sheet, family invite and shelf screens
 * call them: the who-can-see section, a label with an icon, a stack of avatars, a book's audience
 * label, a caption and an unread badge. Their bodies are not shown in the first commit; the
 * who-can-see section is the first commit's audience rows (TaggedAction kind 6) and the members to
 * choose; the avatar stack of a waiting family's card (FamilyInviteUiKt) is each member's avatar, in
 * a row; the shelf's are written from what their callers hand them (ScrapbookContentLambda kinds 12
 * and 21).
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
        Dispatcher2.sectionCard(null, background, new TaggedAction("Just me", audience, onAudience, enabled, (byte) 6), composer, 0, 0);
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
        // Up to max of them by name; the rest as a count.
        List<String> names = new java.util.ArrayList<>();
        for (Object each : members.subList(0, Math.min(max, members.size()))) {
            names.add(((ChoreDetails) each).name);
        }
        if (members.size() > max) {
            names.add("+" + (members.size() - max));
        }
        if (!names.isEmpty()) {
            Text.render(String.join(", ", names), modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
    }

    public static void audienceLabel(ReminderState scrapbook, CalendarEvent event, Composer composer, int changed) {
        // A book for an event is labelled by the event; another by whom it is for.
        String label = event != null ? event.title : scrapbook.audience == Audience.JustMe ? "Private" : scrapbook.audience == Audience.Some ? "Some of the family" : "Whole family";
        Text.render(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void captionText(int changed, Composer composer, Step modifier, String text) {
        Text.render(text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    public static void unreadBadge(int count, Step modifier, long background, long content, Composer composer, int changed, int defaults) {
        Text.render(DateFormats.pluralize(count, "message"), modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
