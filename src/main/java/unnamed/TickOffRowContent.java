/*
 * The content slot of ScrapbookSection.TickOffRow (kind 13): the member and whether the taker shows.
 * It is the line's supporting words: who added it (the claim row under it says who takes it).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TickOffRowContent implements Function2 {
    public final ChoreDetails member;
    public final boolean showTaker;
    public final byte tag;

    public TickOffRowContent(ChoreDetails member, boolean showTaker, byte tag) {
        this.member = member;
        this.showTaker = showTaker;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (ScrapbookDestinations.runs(composer, changed) && member != null) {
            Text.render("Added by " + ScrapbookComposables.displayName(member), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
