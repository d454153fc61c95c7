/*
 * Stands in for a library listener interface known only under its short name; its one
 * implementation (NoOpListener2) declares no members, so it has none.
 */
package unnamed;

public interface c97 {
}
