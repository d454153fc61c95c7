/*
 * Stand-in for the Compose receiver scope ComposeLambda5's timeline toggle (kind 24) runs in; the
 * first commit only null-checks it.
 */
package unnamed;

public interface PointerWindow {
}
