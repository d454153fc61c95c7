/*
 * Works out the cost a document's reminder card shows from the document, the costs and the
 * deadlines (HomeScreenLoader). How is not shown in the first commit.
 */
package unnamed;

import java.util.List;

public final class ReminderBuilder {
    private ReminderBuilder() {
    }

    public static ReminderResult costFor(Element document, List costs, List deadlines) {
        throw new UnsupportedOperationException("ReminderBuilder.costFor: not shown in the first commit");
    }
}
