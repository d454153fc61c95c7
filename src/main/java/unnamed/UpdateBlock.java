/*
 * Restart blocks under the name UpdateBlock: kind 5 runs HomeScreenComponents.showFamilyFilter
 * again, kind 6 showEventCard, kind 2 WidgetContentKt.CardBadge, kinds 3 and 4 (its two exits)
 * WidgetContentKt.CardBitmap, each with the arguments it was last called with and bit 0 forced into
 * the caller's changed flags before they are spread. Kind 1 (CardComposablesKt2's slot over an item)
 * is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public UpdateBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public UpdateBlock(Object first, int changed, byte kind) {
        this(first, null, null, changed, kind);
    }

    public UpdateBlock(Object first, byte kind) {
        this(first, null, null, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = BitShuffle.spreadBits(this.changed | 1);
        if (this.kind == 5) {
            HomeScreenComponents.showFamilyFilter((List) this.first, (ChoreDetails) this.second, (ActionCallback) this.third, (Composer) composer, flags);
        } else if (this.kind == 6) {
            HomeScreenComponents.showEventCard((UpcomingItem) this.first, (LocalDate) this.second, (Function0) this.third, (Composer) composer,
                    flags);
        } else if (this.kind == 2) {
            WidgetContentKt.CardBadge((CardItem) this.first, (Composer) composer, flags);
        } else if (this.kind == 1) {
            CardComposablesKt2.cardColored((CardItem) this.first, EmptyModifier.INSTANCE, 0.0F, null, (Composer) composer, 0, 12);
        } else if (this.kind == 3 || this.kind == 4) {
            WidgetContentKt.CardBitmap((CardItem) this.first, (Composer) composer, flags);
        } else {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        return Unit.INSTANCE;
    }
}
