/*
 * The value StarRatingHelper.SetupScaffold builds anew on every pass (with 0) and sets on its node
 * through ComposeSetterLambda kind 8. No member of it is read in the first commit.
 */
package unnamed;

public final class ComposeSetterLambda1 {
    public final int value;

    public ComposeSetterLambda1(int value) {
        this.value = value;
    }
}
