/*
 * Stand-in for Compose UI's Modifier. The first commit's own modifier interface is Step (then,
 * fold, test); Modifier is the name most callers give it, so it is Step under its Compose name.
 */
package unnamed;

public interface Modifier extends Step {
}
