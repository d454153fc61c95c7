/*
 * Stands in for the Compose value the seven-argument composable uo2 takes third (ComposableBlock4
 * passes it on as "brush" and only compares it for changes). No file shows a member of it.
 */
package unnamed;

public interface ReturnShape {
}
