/*
 * The guest scrapbook screen's news list content (ScrapbookScreens kind 2). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NewsLambda implements Function1 {
    public final ObservedState state;
    public final TimeZoneHolder records;
    public final Function1 onVault;
    public final byte kind;

    public NewsLambda(ObservedState state, TimeZoneHolder records, Function1 onVault, byte kind) {
        this.state = state;
        this.records = records;
        this.onVault = onVault;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
