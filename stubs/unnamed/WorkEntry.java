/*
 * Stands in for WorkManager's WorkSpec under the name NetworkConstraintChecker (a constraint
 * controller, through ConstraintChecker) reads it by: the work's constraints. The WorkSpec stand-in
 * is one, and keeps its constraints here.
 */
package unnamed;

import androidx.work.Constraints;

public abstract class WorkEntry {
    public Constraints constraints;
}
