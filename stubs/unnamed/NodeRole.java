/* Stands in for Compose UI's semantics Role under the name ToggleableNode takes it by: the same value-carrying role as ToggleRole. */
package unnamed;

public class NodeRole extends ToggleRole {
    public NodeRole(int value) {
        super(value);
    }
}
