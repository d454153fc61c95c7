/*
 * The connection value a DeviceSettings view model is sent (ScreenStateCallback's modes other than
 * 0): a non-null one resumes the awaiter, null cancels the waiter's job. No file of the first commit
 * builds one or reads a member of it, so it carries none.
 */
package unnamed;

public final class ConnectionInfo {
}
