/* A request to join the household, as ComposeLambda7 kind 20 shows it ("Asked to join") with its action; no member of it is read. */
package unnamed;

public final class JoinRequest {
}
