/*
 * The content of a page's surface (ReceiptComposablesKt.renderPageList): the sheet, the photo and
 * used-id lookups, the items, owner details and the footer's arguments: the page's items in their
 * layer order, each placed on the page (stickerPlacement) and drawn by ReceiptComposablesKt.renderStripe,
 * then the footer (renderPageFooter). The page is as wide as the window and of the 9:16 shape the
 * page's scale (scaleFactor) is reckoned on; the stand-in measures nothing, so the window's width is
 * read, not the surface's.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class PageListContentLambda implements Function2 {
    public final PageSheet pageSheet;
    public final Map photoItems;
    public final Set usedIds;
    public final List items;
    public final Map chores;
    public final ChoreDetails choreDetails;
    public final String title;
    public final int page;
    public final int pageCount;
    public final Function0 onChange;
    public final Function0 onMore;

    public PageListContentLambda(PageSheet pageSheet, Map photoItems, Set usedIds, List items, Map chores, ChoreDetails choreDetails, String title, int page,
            int pageCount, Function0 onChange, Function0 onMore) {
        this.pageSheet = pageSheet;
        this.photoItems = photoItems;
        this.usedIds = usedIds;
        this.items = items;
        this.chores = chores;
        this.choreDetails = choreDetails;
        this.title = title;
        this.page = page;
        this.pageCount = pageCount;
        this.onChange = onChange;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        float width = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        float height = width * 16.0F / 9.0F;
        float scale = ReceiptComposablesKt.scaleFactor(width, height);
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        UiNode.emit(composer, EmptyModifier.INSTANCE, null, null, null, (c, ch) -> {
            for (Object each : items) {
                IconConfig item = (IconConfig) each;
                ((Composer) c).startMovableGroup(1381952514, item.key);
                ReceiptComposablesKt.renderStripe(item, photoItems, usedIds, chores, scale, ReceiptComposablesKt.stickerPlacement(scale, size, item), (Composer) c, 0);
                ((Composer) c).endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        ReceiptComposablesKt.renderPageFooter(choreDetails, title, page, pageCount, onChange, onMore, EmptyModifier.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
