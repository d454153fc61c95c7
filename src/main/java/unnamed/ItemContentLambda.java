/*
 * Byte-tagged composable item contents, under one name in several screens: LazyItemProvider's item
 * at an index (kind 2), MonthlyChartContent's tracked (kind 2) and untracked (kind 3) rows,
 * ReusableLambdaBlock's report list section (kind 0) and ItemScreens' item form (kind 3). The
 * captured values are kept in argument order. Kind 3 is the mark dialog's confirm button: Save runs
 * the dialog's confirm (MarkPaidConfirmAction), which checks the amount and day and hands them on.
 * MonthlyChartContent's tracked row (kind 2) is the vault entry at the index as DocumentListItem
 * draws it, in its place in the grouped card, opened through the vault's onOpen; its untracked row
 * (kind 3) is a document the connected source found that the vault doesn't track yet, in its place
 * in the group, handed to the vault's first callback when tapped.
 * What the other kinds draw no file of the first commit shows; it is invoked as whichever composable
 * lambda its caller makes of it.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function2, Function3, Function4 {
    public final Object[] captured;
    public final byte kind;

    public ItemContentLambda(Object provider, int index, byte kind) {
        this.captured = new Object[]{provider, index};
        this.kind = kind;
    }

    public ItemContentLambda(Object first, Object second, Object third, byte kind) {
        this.captured = new Object[]{first, second, third};
        this.kind = kind;
    }

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.captured = new Object[]{first, second, third, fourth, fifth};
        this.kind = kind;
    }

    public ItemContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, byte kind) {
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        // As ItemScreens captures them: status, amount field, amount error, date error, resources,
        // chosen day, today and the confirm callback.
        Object[] c = this.captured;
        MarkPaidConfirmAction confirm = new MarkPaidConfirmAction((j77) c[1], (android.content.res.Resources) c[4], (kotlin.jvm.functions.Function2) c[7],
                (xc4) c[2], (java.time.LocalDate) c[6], (xc4) c[5], (xc4) c[3], (byte) 0);
        ButtonBlock.textButton(0, 16, confirm, (Composer) composer, null, null, StringResources.get(com.velvatix.app.debug.R.string.action_save, (Composer) composer), false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        if (this.kind == 2 && this.captured.length == 5) {
            // As MonthlyChartContent captures them: the tracked entries (twice), today, onOpen and
            // the clear-filter callback.
            List items = (List) this.captured[1];
            int index = (Integer) item;
            VaultEntry entry = (VaultEntry) items.get(index);
            LocalDate today = (LocalDate) this.captured[2];
            Function1 onOpen = (Function1) this.captured[3];
            oz0 row = ph9.c(-1211620498, (Function2) (c, ch) -> {
                DocumentScreens.DocumentListItem(entry, today, (Function0) () -> onOpen.invoke(entry), (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer);
            DocumentScreens.GroupedCardRow(index, items.size() - 1, row, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3 && this.captured.length == 5) {
            // As MonthlyChartContent captures them: the untracked products, the refs by key, the
            // products again, and the vault's two filter callbacks.
            List products = (List) this.captured[0];
            int index = (Integer) item;
            StoreProduct product = (StoreProduct) products.get(index);
            Function1 onPick = (Function1) this.captured[3];
            oz0 row = ph9.c(-1211620497, (Function2) (c, ch) -> {
                l68.c(product.title, null, "Not tracked yet", null, null, (Function0) () -> onPick.invoke(product), (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer);
            DocumentScreens.GroupedCardRow(index, products.size() - 1, row, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
