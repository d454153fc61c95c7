/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor: the factory the composer's createNode
 * calls for every layout node (NodeConstructor, as some files name its type). Kind 26 is another
 * lambda merged under this name: ZIndexModifier's placement block (placeable, node), which does
 * nothing because the stand-in's node tree is not placed.
 */
package unnamed;

public class NodeFactory extends Key2 implements NodeConstructor, DataRequest, kotlin.jvm.functions.Function1 {
    public NodeFactory() {
        super((byte) -1);
    }

    // DefaultValueProvider3's kind 0 (which no caller constructs) builds one with 2; the node
    // constructor takes no settings, so the number is not kept.
    public NodeFactory(int unused) {
        this();
    }

    public NodeFactory(Object placeable, Object node, byte kind) {
        super(placeable, node, kind);
    }

    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }

    /** A lazy list's remeasurement node asks for a new measure here; nothing is measured. */
    public void remeasure() {
    }

    // Tree position, as ComposableBlock2 and SortOrder read it; not shown in the first commit.
    public boolean isAttached() { throw new UnsupportedOperationException("NodeFactory.isAttached: not shown in the first commit"); }

    public int order() { throw new UnsupportedOperationException("NodeFactory.order: not shown in the first commit"); }

    public NodeFactory parent() { throw new UnsupportedOperationException("NodeFactory.parent: not shown in the first commit"); }

    /** parent under the name FocusTransitionKt and SignInUtils call it by. */
    public NodeFactory getParent() {
        return parent();
    }

    /** Whether the node is placed (FocusTraversal); not shown in the first commit. */
    public boolean isPlaced() {
        throw new UnsupportedOperationException("NodeFactory.isPlaced: not shown in the first commit");
    }

    /** The node's collapsed semantics (AutofillChangeApplier); not shown in the first commit. */
    public NodeData x() {
        throw new UnsupportedOperationException("NodeFactory.x: not shown in the first commit");
    }

    /** The node's depth in the layout tree (SortOrder kinds 2 and 19 order nodes by it). */
    public int depth;

    // The node kinds of this modifier node and of its children (Modifier.Node.kindSet,
    // aggregateChildKindSet), as ActionDispatcher's focus walk tests them; the stand-in sets none.
    public int kindSet;
    public int aggregateChildKindSet;

    // The parent node as a field read (ActionDispatcher walks up through it, null at the root);
    // nothing shown sets it.
    public NodeFactory parent;

    // The node's owner (the window's compose view) while it is attached, and its layout state, whose
    // pending flag says a measure is asked for; SignInUtils.isRootNode reads them. The stand-in's
    // nodes are not attached to an owner, so owner stays null.
    public Object owner;
    public final State state = new State();

    public static final class State {
        public boolean pending;
    }
}
