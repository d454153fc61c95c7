/* What removing a person takes with them, as the member editor previews it. */
package unnamed;

public final class RemovalImpact {
    public final int documentCount;
    public final int photoCount;
    /** False while some of the person's items could not be checked. */
    public final boolean complete;

    public RemovalImpact(int documentCount, int photoCount, boolean complete) {
        this.documentCount = documentCount;
        this.photoCount = photoCount;
        this.complete = complete;
    }
}
