/*
 * Stands in for the Compose runtime's SnapshotApplyResult.Success under the name BufferedNode
 * answers it by: the one successful apply result (apply results are CardsScreen instances in the
 * decompiled files; ActionWrapper is the failure).
 */
package unnamed;

public final class Outcomes {
    private Outcomes() {
    }

    public static final CardsScreen UNCHANGED = new CardsScreen() {
    };
}
