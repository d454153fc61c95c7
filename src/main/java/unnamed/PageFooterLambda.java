/* Restart block of ReceiptComposablesKt.renderPageFooter: runs it again with the captured values, bit 0 of the flags forced on. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class PageFooterLambda implements Function2 {
    public final ChoreDetails choreDetails;
    public final String title;
    public final int page;
    public final int pageCount;
    public final Function0 onChange;
    public final Function0 onMore;
    public final Step step;
    public final int changed;

    public PageFooterLambda(ChoreDetails choreDetails, String title, int page, int pageCount, Function0 onChange, Function0 onMore, Step step, int changed) {
        this.choreDetails = choreDetails;
        this.title = title;
        this.page = page;
        this.pageCount = pageCount;
        this.onChange = onChange;
        this.onMore = onMore;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ReceiptComposablesKt.renderPageFooter(choreDetails, title, page, pageCount, onChange, onMore, step, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
