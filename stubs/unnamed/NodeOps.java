/*
 * Stands in for Compose UI's ComposeUiNode setters and the column's start alignment under the names
 * GoogleCalendarSetup reads them by; the same values LayoutTokens holds.
 */
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeSetter setMeasurePolicy = LayoutTokens.setMeasurePolicy;
    public static final NodeSetter setLocals = LayoutTokens.setLocalMap;
    public static final NodeSetter setKeyHash = LayoutTokens.setKeyHash;
    public static final NodeSetter attach = LayoutTokens.applyKeyHash;
    public static final NodeSetter setModifier = LayoutTokens.setModifier;
    public static final na4.Bias alignStart = LayoutTokens.columnStart;
}
