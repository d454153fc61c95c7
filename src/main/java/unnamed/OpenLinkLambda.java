/*
 * A day cell's click when the day has a link (ComposeLambda9 kind 15): hands the link to openLink.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenLinkLambda implements Function0 {
    public final Object openLink;
    public final Object link;
    public final byte kind;

    public OpenLinkLambda(Object openLink, Object link, byte kind) {
        this.openLink = openLink;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.openLink).invoke(this.link);
        return kotlin.Unit.INSTANCE;
    }
}
