/* Stands in for Compose foundation's LazyLayoutItemContentFactory under its short name ts3: the saveable state holder and the item provider's reader. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ts3 {
    public final o16 a;
    public final Function0 b;

    public ts3(o16 saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
