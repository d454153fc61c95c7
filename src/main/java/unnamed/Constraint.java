/*
 * WorkManager's ConstraintController copy (WorkManager is a stand-in here) under the name
 * JobConstraint extends: a controller over the tracker (ConstraintHost) that watches one kind of
 * value, saying whether a job's spec asks for it (isSatisfiedBy), the stop reason it reports
 * (getTypeId), and whether a new tracked value breaks it (isViolatedBy), all given by the subclass.
 */
package unnamed;

public abstract class Constraint {
    public final ConstraintHost tracker;

    public Constraint(ConstraintHost tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isSatisfiedBy(JobParams params);

    public abstract int getTypeId();

    public abstract boolean isViolatedBy(Object value);
}
