/*
 * How a biometric prompt request ended, as ResultHandler reports it to TaskState.finishWith: the
 * user cancelled it, or it ended through the negative button after a failure.
 */
package unnamed;

public enum TaskOutcome {
    USER,
    NEGATIVE_BUTTON
}
