/*
 * The page editor's photo actions (PageEditorContent), by kind, each putting the photo's key in
 * its state: 2 the editing bar's Crop and 1 the photo panel's, into the crop being made
 * (cropping); 0 the photo panel's reset, into resetAction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PageAction implements Function0 {
    public final IconConfig item;
    public final xc4 state;
    public final byte kind;

    public PageAction(IconConfig item, xc4 state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(item.key);
        return Unit.INSTANCE;
    }
}
