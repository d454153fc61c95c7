/*
 * A document search that found nothing new: its summary (how many documents were looked through,
 * and the year limit, as Response) and where it looked (ContentBlockLambda offers "find again"
 * only when that is set).
 */
package unnamed;

public final class ResultEmpty extends Response implements DocumentResult {
    public final Object location;

    public ResultEmpty(Number yearLimit, int documentCount, Object location) {
        super(yearLimit, documentCount);
        this.location = location;
    }
}
