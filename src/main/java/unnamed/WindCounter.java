/*
 * Holds the TextRuns builder (LambdaDispatcher kind 11).
 */
package unnamed;

public class WindCounter {
    public TextRuns textRuns;
}
