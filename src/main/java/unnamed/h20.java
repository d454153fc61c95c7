/*
 * WorkManager's ConstraintController copy (WorkManager is a stand-in here) under the short name
 * NotRoamingConstraintController extends (JobConstraint's Constraint is the same controller under
 * other names): over its tracker (h31), a(workSpec) says whether the spec asks for the
 * constraint, c() the stop reason, d(value) whether a tracked value leaves it unmet.
 */
package unnamed;

public abstract class h20 {
    public final h31 tracker;

    public h20(h31 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean a(oy7 workSpec);

    public abstract int c();

    public abstract boolean d(Object value);
}
