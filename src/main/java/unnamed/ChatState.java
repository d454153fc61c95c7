/*
 * What the chat screen shows (ChatViewModel.uiState): the scrapbook the chat belongs to (with who is
 * in it), the member a guest family's phone acts as, the live session (the signed-in one, or the
 * guest room's), the members waiting to talk, the members by id, the entries (messages and day
 * separators, newest first), the guest family the viewer is of (null on the family's own phones),
 * the guest families in the scrapbook (a sender is looked up in them) and the chat's section (its
 * mute; ComposableLambdaBlock's header reads it).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatState {
    public final ReminderState reminder;
    public final ActingAs actingAs;
    public final Object session;
    public final List waiting;
    public final Map members;
    public final List entries;
    public final Object family;
    public final Object guests;
    public final LibraryItem section;

    public ChatState(ReminderState reminder, ActingAs actingAs, Object session, List waiting, Map members, List entries, Object family,
            Object guests, LibraryItem section) {
        this.reminder = reminder;
        this.actingAs = actingAs;
        this.session = session;
        this.waiting = waiting;
        this.members = members;
        this.entries = entries;
        this.family = family;
        this.guests = guests;
        this.section = section;
    }
}
