/*
 * Stands in for androidx.biometric's cancellation callback that AuthResultDispatcher hands a
 * cancel request to: run() cancels the pending prompt.
 */
package unnamed;

public interface CancelAction {
    void run();
}
