/*
 * The chip ScrapbookPanel.chip draws (ActionLambda4 kind 28 hands it on); what it holds is not shown
 * in the first commit.
 */
package unnamed;

public final class ChipState {
}
