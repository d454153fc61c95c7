/*
 * Opens a travel advice link with the uri handler (EventCard, kind 24). The stand-in UriHandler
 * (lm7) has no open member, so what opening does is not shown.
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
        throw new UnsupportedOperationException("LinkLambdas kind " + kind + ": not shown in the first commit");
    }
}
