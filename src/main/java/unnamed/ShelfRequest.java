/*
 * A shelf request as its claim row reads it (ShelfComposeLambda kind 1): the id of the member who
 * claimed it, null while unclaimed.
 */
package unnamed;

public final class ShelfRequest {
    public final String claimedBy;

    public ShelfRequest(String claimedBy) {
        this.claimedBy = claimedBy;
    }
}
