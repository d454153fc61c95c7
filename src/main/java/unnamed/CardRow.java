/*
 * One row of cards as StepContinuation kind 8 rebuilds it: its type, feed date, cards, detail,
 * swipe cards, title, animation types, info item, count, unlock state, completed and daily ids, and
 * whether the lock is active. The second constructor follows Kotlin's copy$default: a set bit of
 * mask takes that property's default instead of the argument; the defaults are not shown in the
 * first commit, so lists default to empty, the others to null and active to false.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

public final class CardRow {
    public final CardType type;
    public final LocalDate feedDate;
    public final List cards;
    public final CardDetail detail;
    public final List swipeCards;
    public final String title;
    public final List lottieTypes;
    public final InfoItem info;
    public final int count;
    public final LockGate unlockState;
    public final List completedItemIds;
    public final List dailyGlassIds;
    public final boolean active;

    public CardRow(CardType type, LocalDate feedDate, List cards, CardDetail detail, List swipeCards, String title,
            List lottieTypes, InfoItem info, int count, LockGate unlockState, List completedItemIds, List dailyGlassIds,
            boolean active) {
        this.type = type;
        this.feedDate = feedDate;
        this.cards = cards;
        this.detail = detail;
        this.swipeCards = swipeCards;
        this.title = title;
        this.lottieTypes = lottieTypes;
        this.info = info;
        this.count = count;
        this.unlockState = unlockState;
        this.completedItemIds = completedItemIds;
        this.dailyGlassIds = dailyGlassIds;
        this.active = active;
    }

    public CardRow(CardType type, LocalDate feedDate, List cards, CardDetail detail, List swipeCards, String title,
            List lottieTypes, InfoItem info, int count, LockGate unlockState, List completedItemIds, List dailyGlassIds,
            int mask) {
        this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : feedDate,
                (mask & 4) != 0 ? Collections.emptyList() : cards, (mask & 8) != 0 ? null : detail,
                (mask & 16) != 0 ? Collections.emptyList() : swipeCards, (mask & 32) != 0 ? null : title,
                (mask & 64) != 0 ? Collections.emptyList() : lottieTypes, (mask & 128) != 0 ? null : info,
                (mask & 256) != 0 ? 0 : count, (mask & 512) != 0 ? null : unlockState,
                (mask & 1024) != 0 ? Collections.emptyList() : completedItemIds,
                (mask & 2048) != 0 ? Collections.emptyList() : dailyGlassIds, false);
    }
}
