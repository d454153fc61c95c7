/*
 * The date label StepContinuation kind 5 gives a flight with an alarm (DateLabels.labelFor); no
 * file reads a member of it.
 */
package unnamed;

public interface DateLabel {
}
