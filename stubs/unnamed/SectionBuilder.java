/*
 * Stands in for foundation's LazyListScope under the name most screens cast their list builder to
 * (Scene, the same stand-in under another name, extends it; cu3 is its name again):
 * item/addItem/addSection/c are LazyListScope.item (key, content, defaults mask) and addItems is
 * items(count, key, contentType, itemContent). Each row joins the Scene's list as a composable taking the composer; the builder
 * itself is the rows' LazyItemScope (callers only null-check it, some under the name ComposeScope:
 * the Home area's chores, ComposeLambda5 kind 13; nothing is placed).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SectionBuilder extends EffectScope implements LazyScope, hs3, ItemScope, AlertsContent, LabelContent, LinkedStarListContent, cu3, ComposeScope {
    private void row(Function2 row) {
        ((Scene) this).items.add(row);
    }

    /** An item composes in a group of its own under its key, as a lazy list composes each item apart. */
    public static void item(SectionBuilder builder, Object key, Object content, int defaults) {
        builder.row((c, ch) -> {
            ((Composer) c).startMovableGroup(-1, key);
            Object drawn = ((Function3) content).invoke(builder, c, ch);
            ((Composer) c).endMovableGroup();
            return drawn;
        });
    }

    public static void addItem(SectionBuilder builder, Object key, Object content, int defaults) {
        item(builder, key, content, defaults);
    }

    public static void addSection(SectionBuilder builder, Object key, Object content, int defaults) {
        item(builder, key, content, defaults);
    }

    public static void c(SectionBuilder builder, Object key, Object content, int defaults) {
        item(builder, key, content, defaults);
    }

    /** LazyListScope.items under its own name: the same as addItems. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            row((c, ch) -> ((Function4) itemContent).invoke(this, index, c, ch));
        }
    }
}
