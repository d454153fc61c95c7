/*
 * PaperDateContent.showPicturePreview's restart block (kind 15): runs the preview again with the
 * arguments it was stored with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewRecompose implements Function2<Object, Object, Object> {
    public final Document documentPage;
    public final boolean identity;
    public final Function0 onDoubleTap;
    public final int changed;
    public final byte kind;

    public PreviewRecompose(Document documentPage, boolean identity, Function0 onDoubleTap, int changed, byte kind) {
        this.documentPage = documentPage;
        this.identity = identity;
        this.onDoubleTap = onDoubleTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaperDateContent.showPicturePreview(documentPage, identity, onDoubleTap, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
