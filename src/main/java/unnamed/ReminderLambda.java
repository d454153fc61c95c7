/*
 * Byte-tagged pieces of the reminder settings (ScreenLambda's composeReminderSettings): kinds 0 and
 * 1 are the switch and kinds cards' content (settings first), each adding its rows to the card;
 * kinds 2 and 3 set the quiet-from and quiet-until hour (model first), storing the chosen end with
 * the other as the settings hold it (an unset end takes the first hour its picker offers).
 * The first commit shows no wording for the rows, so they say plainly what each switch turns on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ReminderLambda implements Function1 {
    public final NotificationSettingsValue settings;
    public final ReminderViewModel model;
    public final byte kind;

    public ReminderLambda(NotificationSettingsValue settings, ReminderViewModel model, byte kind) {
        this.settings = settings;
        this.model = model;
        this.kind = kind;
    }

    public ReminderLambda(ReminderViewModel model, NotificationSettingsValue settings, byte kind) {
        this(settings, model, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                row((SectionBuilder) value, "Remind me", "Dates, events and chores, as notifications on this device", settings.enabled,
                        model::setEnabled);
                return Unit.INSTANCE;
            case 1: {
                SectionBuilder card = (SectionBuilder) value;
                row(card, "Events", "Birthdays, trips and the family's plans", settings.events, model::setEvents);
                row(card, "Chores", "When it's your turn", settings.showChores, model::setChores);
                row(card, "Scrapbooks", "What others added", settings.showScrapbooks, model::setScrapbooks);
                row(card, "Chat", "New messages", settings.showChat, model::setChat);
                return Unit.INSTANCE;
            }
            case 2:
                model.setQuietHours((Integer) value, orFirst(settings.chatQuietUntil, ReminderUtils.morningHours));
                return Unit.INSTANCE;
            case 3:
                model.setQuietHours(orFirst(settings.chatQuietFrom, ReminderUtils.nightHours), (Integer) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    private static int orFirst(Integer hour, java.util.List hours) {
        return hour != null ? hour : (Integer) hours.get(0);
    }

    /** One row of a card: its title and what it covers, with a switch; the row and the switch both toggle it. */
    private static void row(SectionBuilder card, String title, String about, boolean on, java.util.function.Consumer<Boolean> set) {
        Function1 onChange = checked -> {
            set.accept((Boolean) checked);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 toggle = () -> onChange.invoke(!on);
        Function2 trailing = (c, ch) -> {
            LockOptions.switchRow(on, onChange, null, true, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        SectionBuilder.item(card, title, (Function3) (scope, c, ch) -> {
            ListRows.listRow(title, null, about, null, trailing, toggle, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, 0);
    }
}
