/*
 * The receiver StarRatingHelper.SetupScaffold hands its content (the single instance). No member
 * of it is read in the first commit.
 */
package unnamed;

public final class NodeScope {
    public static final NodeScope INSTANCE = new NodeScope();

    private NodeScope() {
    }
}
