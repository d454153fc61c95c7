/*
 * The section content of ScrapbookSection.GiftListSection: the gift list's entries, with the tick, taker and more callbacks.
 * Its body is not shown in the first commit.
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
        throw new UnsupportedOperationException("GiftListItems: not shown in the first commit");
    }
}
