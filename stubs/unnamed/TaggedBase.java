/*
 * Stands in for the library base class ProductBase extends (with Tagged); its only caller is
 * ProductBase's constructor, which passes 0.
 */
package unnamed;

public abstract class TaggedBase {
    public final int tag;

    protected TaggedBase(int tag) {
        this.tag = tag;
    }
}
