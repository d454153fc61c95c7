/*
 * The content slot of ScrapbookSection.TickOffRow (kind 13): the member and whether the taker shows.
 * Its body is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
