/*
 * The card list ScreenContentLambda (kind 0) shows under the name GroupFilter.cardList: the list,
 * its map, the filter text, the select and action callbacks and a modifier: the restart of
 * CardComposablesKt2.cardList, whose body it is.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GroupFilter {
    private GroupFilter() {
    }

    public static void cardList(List list, Map map, String text, Function1 onSelect, Function0 onAction, k84 modifier, Composer composer,
            int changed) {
        CardComposablesKt2.cardList(list, map, text, onSelect, onAction, (Modifier) modifier, composer, changed);
    }
}
