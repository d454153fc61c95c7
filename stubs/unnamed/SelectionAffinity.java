/*
 * Stands in for Compose foundation's selection wedge affinity as CursorNavigator holds it: which
 * side of a position the cursor sits on. Boundary (the enum IndexChecks packs and unpacks) is it;
 * Start and End are Boundary's.
 */
package unnamed;

public interface SelectionAffinity {
    SelectionAffinity Start = Boundary.Start;
    SelectionAffinity End = Boundary.End;
}
