/*
 * An enrolment state carrying one enrolment. Two ReadyState objects are equal exactly when he3.f
 * reports their enrolments equal, and the hash is the enrolment's own.
 */
package unnamed;

public final class ReadyState implements EnrolmentState {
    public final Enrolment enrolment;

    @Override
    public final String toString() {
        return "Ready(enrolment=" + this.enrolment + ")";
    }

    @Override
    public final int hashCode() {
        return this.enrolment.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadyState)) {
            return false;
        } else {
            ReadyState state = (ReadyState) other;
            return he3.f(this.enrolment, state.enrolment);
        }
    }

    public ReadyState(Enrolment enrolment) {
        this.enrolment = enrolment;
    }
}
