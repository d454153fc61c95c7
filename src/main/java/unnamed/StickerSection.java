/* The sticker editor's style and colour choice rows (ComposableLambdaBlock index 1: the choices, the chosen one, the choosing); their body is not in the first commit. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StickerSection {
    private StickerSection() {
    }

    public static void a(List choices, String chosen, Function1 onChoose, Object modifier, boolean flag, Object extra, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("StickerSection.a: not shown in the first commit");
    }
}
