/*
 * Stand-in for Compose UI's ComposeUiNode.Constructor under the name LayoutNodes.factory: the
 * factory createNode calls for a layout node, NodeFactory's; and, under the names FamilySetupScreenKt
 * reads them by, the node setters and Alignment.CenterVertically that ThemeTokens holds.
 */
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    // The same factory under the name ComposableSlot reads it by.
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    // The same factory under the name ComponentPreviews reads it by.
    public static final NodeFactory constructor = NodeFactory.CONSTRUCTOR;

    public static final VerticalAlignment centerVertically = ThemeTokens.centerVertically;
    public static final NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ThemeTokens.SET_LOCALS;
    public static final NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
    public static final NodeAction applyKeyHash = ThemeTokens.applyOnSetup;
    public static final NodeSetter setModifier = ThemeTokens.SET_MODIFIER;

    /** The same constructor under the name ComposeLambda9 reads. */
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;
}
