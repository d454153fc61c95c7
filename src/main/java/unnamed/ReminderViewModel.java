/*
 * The reminder settings screen's view model, the one the app's Hilt factory builds as kind 48 (from
 * the reminders' preference store, the flag owner, the reminder notifier and the push address
 * cache; RemindersViewModel is the name the chat loads it by): state is the store's reminder
 * settings (AccountPrefs.owner, a NotificationSettingsValue; null until first read), which the chat
 * reads as notificationSettings too. Each change is one write of the store through AccountPrefs'
 * setters, whose keys the screen's pickers and switches name. It is the home's reminder prompt's
 * controller (PromptController).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class ReminderViewModel extends PromptController {
    public final AccountPrefs accountPrefs;
    public final BooleanOwner flagOwner;
    public final ReminderNotifier reminderNotifier;
    public final PushAddressCache pushAddressCache;
    public final StateFlow<Object> state;
    public final StateFlow<Object> notificationSettings;

    /**
     * The reminder prompt's settings (a NotificationSettings, null until loaded) HomeScreenComponents
     * collects: enabled while reminders are off, which is when the prompt offers to turn them on,
     * and dismissed once its Not now was chosen.
     */
    public final StateFlow<Object> settings;

    public ReminderViewModel(AccountPrefs accountPrefs, BooleanOwner flagOwner, ReminderNotifier reminderNotifier,
            PushAddressCache pushAddressCache) {
        this.accountPrefs = accountPrefs;
        this.flagOwner = flagOwner;
        this.reminderNotifier = reminderNotifier;
        this.pushAddressCache = pushAddressCache;
        this.state = FlowKt.stateIn(accountPrefs.getOwner(), ci8.a(this), SharingStarted.Companion.getEagerly(), null);
        this.notificationSettings = state;
        this.settings = FlowKt.stateIn(FlowKt.map(accountPrefs.getOwner(), (Function2) (stored, c) -> new NotificationSettings(!((NotificationSettings) stored).enabled,
                ((NotificationSettings) stored).dismissed, false)), ci8.a(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** Runs one write of the store off the screen. */
    private void write(Function1<Continuation<Object>, Object> action) {
        Builders.launch(ci8.a(this), null, null, (Function2<Object, Object, Object>) (scope, continuation) ->
                action.invoke((Continuation<Object>) continuation), 3);
    }

    /** Reminders as a whole, on or off (the switch card). */
    public final void setEnabled(boolean on) {
        write(c -> accountPrefs.setFlagA(on, c));
    }

    // The kinds card's switches: events, chores, scrapbook news and chat messages.
    public final void setEvents(boolean on) {
        write(c -> accountPrefs.setFlagB(on, c));
    }

    public final void setChores(boolean on) {
        write(c -> accountPrefs.setFlagC(on, c));
    }

    public final void setScrapbooks(boolean on) {
        write(c -> accountPrefs.setFlagD(on, c));
    }

    public final void setChat(boolean on) {
        write(c -> accountPrefs.setFlagF(on, c));
    }

    /** Scrapbook news once a day (true) or when people stop adding (false). */
    public final void setScrapbooksDaily(boolean daily) {
        write(c -> accountPrefs.setFlagE(daily, c));
    }

    public final void setHour(int hour) {
        write(c -> accountPrefs.setValueA(hour, c));
    }

    public final void setChoreHour(int hour) {
        write(c -> accountPrefs.setValueB(hour, c));
    }

    public final void setScrapbookHour(int hour) {
        write(c -> accountPrefs.setValueC(hour, c));
    }

    /** The chat's quiet hours, both ends in one write (the screen changes one, passing the other as it stands). */
    public final void setQuietHours(int from, int until) {
        write(c -> accountPrefs.updateHours(from, until, c));
    }
}
