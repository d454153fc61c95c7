/* Stands in for the navigation request DispatchLambda3 kind 22 hands NavEntry.restore (a navigator's options for restoring a back-stack entry); no file shows its members. */
package unnamed;

public final class NavRequest {
}
