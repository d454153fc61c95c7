/*
 * One card of the guest home: the month, its scrapbook (null when none matches), the label of its
 * event's date (null when there is none or it is past) and how many chat messages it has.
 */
package unnamed;

public final class MonthCard {
    public final MonthItem month;
    public final Scrapbook scrapbook;
    public final String dateLabel;
    public final int messageCount;

    public MonthCard(MonthItem month, Scrapbook scrapbook, String dateLabel, int messageCount) {
        this.month = month;
        this.scrapbook = scrapbook;
        this.dateLabel = dateLabel;
        this.messageCount = messageCount;
    }
}
