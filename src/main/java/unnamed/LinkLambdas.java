/*
 * Opens a travel advice link with the uri handler (EventCard, kind 24): the one the composition
 * provides, ActivityStarter, opens its address with an ACTION_VIEW intent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkLambdas implements Function0 {
    public final lm7 uriHandler;
    public final AdviceLink link;
    public final byte kind;

    public LinkLambdas(lm7 uriHandler, AdviceLink link, byte kind) {
        this.uriHandler = uriHandler;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActivityStarter) uriHandler).start(link.url);
        return kotlin.Unit.INSTANCE;
    }
}
