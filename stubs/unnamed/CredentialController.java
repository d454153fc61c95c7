/*
 * Stands in for androidx.credentials' provider controller (the Play services bridge) as
 * SelectorErrorReporter reads it: the callback the request's outcome goes to, set before the
 * request runs.
 */
package unnamed;

public class CredentialController {
    public ResultCallback callback;
}
