/*
 * The cost a document's reminder card shows (ReminderBuilder.costFor); an ItemReminder carries the
 * deadline whose cost it is. Other kinds of result are not shown in the first commit.
 */
package unnamed;

public interface ReminderResult {
}
