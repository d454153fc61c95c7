/*
 * Visitor over tree nodes whose kind byte picks its job. Kind 0 pushes the owner's sizes down into
 * each visited node. Other kinds copy the visited node's sizes up into the owner and return
 * Boolean.FALSE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TreeVisitorAction implements Function1 {

    public final byte kind;
    public final TreeNode owner;

    public TreeVisitorAction(TreeNode treeNode, byte kind) {
        this.kind = kind;
        this.owner = treeNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        byte kind = this.kind;
        TreeNode treeNode = this.owner;
        Node node = (Node) value;
        switch (kind) {
            case 0:
                TreeNode treeNode2 = (TreeNode) node;
                // Only a node whose cached sizes differ is updated and invalidated, so matching
                // sizes cost no invalidation.
                if (!Equality.areEqual(treeNode2.cachedSizes, treeNode.sizes)) {
                    treeNode2.cachedSizes = treeNode.sizes;
                    treeNode2.invalidate();
                }
                // The visited node's descendants are skipped while its siblings are still visited.
                return VisitResult.SkipSubtreeAndContinueTraversal;
            default:
                treeNode.cachedSizes = ((TreeNode) node).sizes;
                return Boolean.FALSE;
        }
    }
}
