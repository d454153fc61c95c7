/*
 * Stands in for the Compose animation setting SharedElementLookup reads from an enter or exit
 * config: it carries the bounds that segment uses (PageEditorContent passes two of them on).
 */
package unnamed;

public final class BoundsHolder {
    public final Bounds bounds;

    public BoundsHolder(Bounds bounds) {
        this.bounds = bounds;
    }
}
