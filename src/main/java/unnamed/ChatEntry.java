/* One entry of a chat's list (a message, MessageItem, or the day its messages below were sent); its key keys the lazy list item. */
package unnamed;

public interface ChatEntry {
    String getKey();

    /** A day's separator (ChatUiComposables.DateSeparator): the messages after it in time were sent that day. */
    final class Day implements ChatEntry {
        public final java.time.LocalDate date;

        public Day(java.time.LocalDate date) {
            this.date = date;
        }

        @Override
        public String getKey() {
            return "day " + date;
        }
    }
}
