/*
 * Where an enrolment stands (ReadyState: the enrolment is ready).
 */
package unnamed;

public interface EnrolmentState {
}
