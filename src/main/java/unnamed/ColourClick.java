/*
 * A colour swatch's click in the scrapbook colour chooser (ComposableBlock2's default kind):
 * selects the swatch's index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ColourClick implements Function0 {
    public final int index;
    public final ParcelableMutableIntState selectedIndex;
    public final byte kind;

    public ColourClick(int index, ParcelableMutableIntState selectedIndex, byte kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedIndex.setIntValue(index);
        return Unit.INSTANCE;
    }
}
