/*
 * The lock LazyValue2 guards its cached classification with: whether a classification is pending,
 * and who holds it (TextClassificationHelpers clears the owner once it has read the cache).
 */
package unnamed;

public final class PendingFlag {
    public Object owner;

    public boolean isPending() {
        return owner != null;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }
}
