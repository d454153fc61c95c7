/*
 * Works out the cost a document's reminder card shows from the document, the costs and the
 * deadlines (HomeScreenLoader): the cost recorded with the document (an Expense naming it), else
 * the cost of the date it is filed under (an ItemReminder), else none.
 */
package unnamed;

import java.util.List;

public final class ReminderBuilder {
    private ReminderBuilder() {
    }

    public static ReminderResult costFor(Element document, List costs, List deadlines) {
        for (Object cost : costs) {
            if (document.id.equals(((Expense) cost).documentId)) {
                return (Expense) cost;
            }
        }
        for (Object deadline : deadlines) {
            if (((Deadline) deadline).id.equals(document.deadlineId) && ((Deadline) deadline).cost != null) {
                return new ItemReminder((Deadline) deadline);
            }
        }
        return null;
    }
}
