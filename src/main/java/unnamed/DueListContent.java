/*
 * The "Coming up" card content (HouseholdScreenContent's default kind): the due items, today and
 * the open/done callbacks. Its body is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class DueListContent implements Function1 {
    public final DueItems items;
    public final LocalDate today;
    public final Function1 onOpen;
    public final Function1 onDone;

    public DueListContent(DueItems items, LocalDate today, Function1 onOpen, Function1 onDone) {
        this.items = items;
        this.today = today;
        this.onOpen = onOpen;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("DueListContent: not shown in the first commit");
    }
}
