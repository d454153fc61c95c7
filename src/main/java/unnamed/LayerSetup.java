/*
 * The graphics-layer blocks ImageComposables remembers for a sticker's picture (kind 20) and a
 * bitmap (kind 19) and hands ScrapbookParsing.applyLayerBlock; they take no inputs. Each draws its
 * layer offscreen: the picture's shadow rings (drawBitmapWithShadow) tint their copies with SRC_IN
 * in a saved layer, which blends right only on a layer of its own.
 */
package unnamed;

public final class LayerSetup implements Block {
    public final byte kind;

    public LayerSetup(byte kind) {
        this.kind = kind;
    }

    // A layer block is run with its layer.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + " takes its layer");
    }

    @Override
    public Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setCompositingStrategy(LayerModes.OFFSCREEN);
        return kotlin.Unit.INSTANCE;
    }
}
