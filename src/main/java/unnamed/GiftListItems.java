/*
 * The section content of ScrapbookSection.GiftListSection: the gift list's entries, with the tick,
 * taker and more callbacks. The first commit shows the rows, not this list: a tick list's line is a
 * TickOffAction (ticked off with onTick, where the viewer may); the others' a TickOffRow, and a
 * claim or gift list's line then its claim row (ShelfComposeLambda kind 1: "I'll get this" for the
 * ones the page includes, "You're getting it" with "Let it go", or who is getting it), which
 * claims the line or lets it go (onAdd, the first callback the section hands on); a gift list
 * keeps all that from whoever wrote it (aboutMe). Each line offers its menu (onMore).
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class GiftListItems implements Function1 {
    public final List entries;
    public final String viewerId;
    public final boolean canTick;
    public final boolean iAmRecipient;
    public final Function1 onAdd;
    public final ListStyle kind;
    public final Map members;
    public final Function1 onTick;
    public final boolean aboutMe;
    public final Function1 onMore;

    public GiftListItems(List entries, String viewerId, boolean canTick, boolean iAmRecipient, Function1 onAdd, ListStyle kind, Map members, Function1 onTick, boolean aboutMe, Function1 onMore) {
        this.entries = entries;
        this.viewerId = viewerId;
        this.canTick = canTick;
        this.iAmRecipient = iAmRecipient;
        this.onAdd = onAdd;
        this.kind = kind;
        this.members = members;
        this.onTick = onTick;
        this.aboutMe = aboutMe;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object each : entries) {
            BackupSource entry = (BackupSource) each;
            ChoreDetails author = entry.authorId != null ? (ChoreDetails) members.get(entry.authorId) : null;
            ChoreDetails taker = entry.takenBy != null ? (ChoreDetails) members.get(entry.takenBy) : null;
            kotlin.jvm.functions.Function0 more = () -> onMore.invoke(entry);
            SectionBuilder.item((SectionBuilder) scope, entry.id, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                Composer composer = (Composer) c;
                if (kind == ListStyle.Tick) {
                    ScrapbookSection.TickOffAction(entry, author, canTick, () -> onTick.invoke(entry), more, composer, 0);
                } else {
                    ScrapbookSection.TickOffRow(entry, author, kind != ListStyle.Plain && !aboutMe, more, composer, 0);
                    if (kind == ListStyle.Claim || kind == ListStyle.Gifts) {
                        AppColours colours = ((LocalValue) composer.consume(LocalContent.theme)).colors;
                        new ShelfComposeLambda(aboutMe, new ShelfRequest(entry.takenBy), viewerId, new ClaimPalette(colours.secondaryContainer, colours.accent),
                                () -> onAdd.invoke(entry), iAmRecipient && canTick, taker != null ? new Person(taker, taker.id, null, taker.colour) : null,
                                new ColourScheme(colours.muted)).invoke(composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
