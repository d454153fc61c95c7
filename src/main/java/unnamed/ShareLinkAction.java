/*
 * The share button of ScreenLambda's join-link screen (kind 7, over the context, the family, the
 * member and the link). No file shows how the link is shared.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ShareLinkAction implements Function0 {
    public final Context context;
    public final Family family;
    public final Member member;
    public final String link;
    public final byte kind;

    public ShareLinkAction(Context context, Family family, Member member, String link, byte kind) {
        this.context = context;
        this.family = family;
        this.member = member;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
