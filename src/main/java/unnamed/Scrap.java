/*
 * The latest thing added to a scrapbook, as a shelf card shows it: ShelfBook reads only when it
 * was created (epoch milliseconds) to tell the book's last activity.
 */
package unnamed;

public final class Scrap {
    public final long createdAt;

    public Scrap(long createdAt) {
        this.createdAt = createdAt;
    }
}
