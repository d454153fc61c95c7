/*
 * Stands in for Compose UI's graphics Canvas under its short name: what a draw scope draws into.
 * Nothing is drawn here, so callers only keep and compare it.
 */
package unnamed;

public interface mg0 {
}
