/*
 * The receiver StarRatingHelper.SetupScaffold hands its content (the single instance): the
 * scaffold is a Glance row, so its content reads it as the row's scope (qw5, as PrivateCardsLambda
 * does). No member of it is read in the first commit.
 */
package unnamed;

public final class NodeScope implements qw5 {
    public static final NodeScope INSTANCE = new NodeScope();

    private NodeScope() {
    }
}
