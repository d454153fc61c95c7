/*
 * The chat bubble's link style (LINK_STYLE) and the handler that opens a found address
 * (openHandler: LocalUriHandler's openUri, which ActivityStarter does with an ACTION_VIEW intent).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkStyles {
    public static final LinkStyle LINK_STYLE = new LinkStyle();

    private LinkStyles() {
    }

    public static Function1 openHandler(Composer composer) {
        ActivityStarter starter = new ActivityStarter((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        return url -> {
            starter.start((String) url);
            return Unit.INSTANCE;
        };
    }
}
