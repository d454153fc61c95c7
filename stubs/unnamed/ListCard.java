/*
 * Stands in for material3's ListItem under the name ListCard (item), as HomeScreenComponents shows an
 * event with it: one node that onClick opens, holding the title, the leading badge slot, the
 * supporting line and the two trailing slots. Nothing is drawn beyond the texts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListCard {
    private ListCard() {
    }

    public static void item(String title, Object leading, String supporting, Object badges, Object meta, Function0 onClick,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, null, null, onClick, null, (c, ch) -> {
            Composer inner = (Composer) c;
            slot(leading, inner);
            UiNode.emit(inner, null, title, null, null, null);
            if (supporting != null) {
                UiNode.emit(inner, null, supporting, null, null, null);
            }
            slot(badges, inner);
            slot(meta, inner);
            return Unit.INSTANCE;
        });
    }

    private static void slot(Object block, Composer composer) {
        if (block instanceof ComposableLambda) {
            UiStubs.invokeContent((ComposableLambda) block, composer);
        }
    }
}
