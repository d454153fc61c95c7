/*
 * The update card's open-link callback on the guest scrapbook screen (ScrapbookScreens kind 0). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UpdateLinkLambda implements Function0 {
    public final ScheduleSource source;
    public final android.content.Context context;
    public final byte kind;

    public UpdateLinkLambda(ScheduleSource source, android.content.Context context, byte kind) {
        this.source = source;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
