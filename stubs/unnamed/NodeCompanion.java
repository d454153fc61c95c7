/* Stands in for Compose UI's ComposeUiNode.Companion under the name ComposeLambda8 reads (INSTANCE) and drops: UiNode's companion, as UiNodeCompanion holds it. */
package unnamed;

public final class NodeCompanion {
    public static final Object INSTANCE = UiNode.COMPANION;
    /** The same companion under the name PaperRowContent reads. */
    public static final Object instance = UiNode.COMPANION;

    private NodeCompanion() {
    }
}
