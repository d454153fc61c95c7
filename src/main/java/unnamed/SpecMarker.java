/*
 * Where a SpecCollector renders its specs (ComposeLambda5 kind 9); nothing in the first commit
 * reads a member of it.
 */
package unnamed;

public final class SpecMarker {
}
