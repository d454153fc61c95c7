/*
 * Kind 0, the Home area's "cards" section (SummaryRenderer kind 1 adds it when the household
 * overview has cards): the homes and vehicles as HomeCareSchedule's cards, two to a row with the
 * first as the hero, each opening with the card action. The first commit names the class without
 * its body; the section's other kinds are drawn the same way (HouseholdScreenContent kind 3: the
 * section's content padded 16 at the sides).
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CardsSectionAction implements Function3 {
    public final HouseholdOverview overview;
    public final LocalDate date;
    public final Function1 onCardClick;
    public final byte kind;

    public CardsSectionAction(HouseholdOverview overview, LocalDate date, Function1 onCardClick, byte kind) {
        this.overview = overview;
        this.date = date;
        this.onCardClick = onCardClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HomeCareScreenKt.HomeCareSchedule(overview.cards, date, onCardClick, n98.i(h84.h, 16.0f, 0.0f, 2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
