/*
 * The share button of ScreenLambda's join-link screen (kind 7, over the context, the family, the
 * member and the link): the link goes out as plain text through the system's share sheet, as the
 * scrapbook's invite link does (LambdaDispatch kind 7).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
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
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, family.name);
        intent.putExtra(Intent.EXTRA_TEXT, link);
        context.startActivity(Intent.createChooser(intent, "Share the link with " + member.name));
        return Unit.INSTANCE;
    }
}
