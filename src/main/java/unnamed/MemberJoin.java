/*
 * The combine transform ScrapbookPanel.scrapbookFlow joins the dispatcher's updates, the accounts and
 * the member table with (a suspend function reference: three values and the continuation).
 * What the joined value is, is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class MemberJoin implements Function4<Object, Object, Object, Object, Object> {
    public static final MemberJoin INSTANCE = new MemberJoin();

    private MemberJoin() {
    }

    @Override
    public Object invoke(Object updates, Object accounts, Object members, Object continuation) {
        throw new UnsupportedOperationException("MemberJoin: not shown in the first commit");
    }
}
