/*
 * The graphics-layer blocks ImageComposables remembers for a sticker's picture (kind 20) and a
 * bitmap (kind 19) and hands ScrapbookParsing.applyLayerBlock; they take no inputs. What they set
 * on the layer is not shown in the first commit.
 */
package unnamed;

public final class LayerSetup implements Block {
    public final byte kind;

    public LayerSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object layer) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
