/*
 * Stands in for Glance's Box(modifier, contentAlignment, content) under the name CardSurface, as
 * PageContentLambda's widget entry calls it: the same as BoxLayout.box, with the modifier taken as
 * the chain it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardSurface {
    private CardSurface() {
    }

    public static void show(SizedModifier modifier, u9 alignment, Function2 content, Composer composer, int changed, int defaults) {
        qr2 chain = modifier instanceof qr2 ? (qr2) modifier : new qr2(new Object[]{modifier});
        fb9.a(chain, alignment, content, composer, changed, defaults);
    }
}
