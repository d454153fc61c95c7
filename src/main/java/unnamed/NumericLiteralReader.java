/*
 * The wrapper StarRatingHelper.SetupScaffold puts its int argument in before setting it on the
 * node through ComposeSetterLambda kind 7. No member of it is read in the first commit.
 */
package unnamed;

public final class NumericLiteralReader {
    public final int value;

    public NumericLiteralReader(int value) {
        this.value = value;
    }
}
