/* Stand-in for Compose UI's DrawModifierNode; SizeAnimatingNode implements it and nothing calls a member on it. */
package unnamed;

public interface DrawAware {
}
