/* Stands in for Compose UI's ContentDataType values as ToggleableNode names one: a toggle's. */
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static final String TOGGLE = "Toggle";
}
