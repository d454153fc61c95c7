/*
 * The card colours DocumentDefaults.create makes from the palette's container colour
 * (ComposableBlock2 kind 15).
 */
package unnamed;

public final class DocumentStyle {
    public final long container;

    public DocumentStyle(long container) {
        this.container = container;
    }
}
