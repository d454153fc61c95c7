/* A request to join the household, as ComposeLambda7 kind 20 shows it ("Asked to join") with its action; AsyncAction kind 15 reads its code. */
package unnamed;

public final class JoinRequest {
    /** The join code the request was made with; not set in the first commit. */
    public String code;
}
