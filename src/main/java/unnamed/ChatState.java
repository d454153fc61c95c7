/*
 * What the chat screen shows (ChatViewModel.uiState): the reminder the chat belongs to, the member
 * the viewer acts as, the live session, the members waiting to talk, the members by id, the
 * entries (messages and separators, newest first) and the family and guests a sender is looked up
 * in.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatState {
    public final Reminder reminder;
    public final ActingAs actingAs;
    public final Object session;
    public final List waiting;
    public final Map members;
    public final List entries;
    public final Object family;
    public final Object guests;

    public ChatState(Reminder reminder, ActingAs actingAs, Object session, List waiting, Map members, List entries, Object family,
            Object guests) {
        this.reminder = reminder;
        this.actingAs = actingAs;
        this.session = session;
        this.waiting = waiting;
        this.members = members;
        this.entries = entries;
        this.family = family;
        this.guests = guests;
    }
}
