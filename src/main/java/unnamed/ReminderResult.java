/*
 * The cost a document's reminder card shows (ReminderBuilder.costFor); an ItemReminder carries the
 * deadline whose cost it is; an Expense is a cost recorded with the document.
 */
package unnamed;

public interface ReminderResult {
}
