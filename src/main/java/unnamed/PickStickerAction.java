/*
 * Picks the sticker suggestion at index for the target (ContentLambda kind 9).
 */
package unnamed;

public final class PickStickerAction implements kotlin.jvm.functions.Function0 {
    public final StickerPicker picker;
    public final StickerTarget target;
    public final boolean enabled;
    public final int index;

    public PickStickerAction(StickerPicker picker, StickerTarget target, boolean enabled, int index) {
        this.picker = picker;
        this.target = target;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PickStickerAction: not shown in the first commit");
    }
}
