/* Stands in for a ComposeUiNode setter's type under the name PropertySetter: NodeSetter implements it (see NodeSetter). */
package unnamed;

public interface PropertySetter {
}
