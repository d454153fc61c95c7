/*
 * Stands in for Compose foundation's GridItemSpan (boxed): how many grid lines an item spans, as a
 * grid item's span function returns it (ComposeLambdaBlock kind 7).
 */
package unnamed;

public final class Renderable {
    public final int span;

    public Renderable(int span) {
        this.span = span;
    }
}
