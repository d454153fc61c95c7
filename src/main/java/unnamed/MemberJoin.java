/*
 * The combine transform ScrapbookPanel.scrapbookFlow joins the guest rooms' updates, the accounts and
 * the member table with (a suspend function reference: three values and the continuation): the
 * family's members as the shelves name them (the accounts, AccountQueries.all), read again as the
 * rooms or the member records change.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class MemberJoin implements Function4<Object, Object, Object, Object, Object> {
    public static final MemberJoin INSTANCE = new MemberJoin();

    private MemberJoin() {
    }

    @Override
    public Object invoke(Object updates, Object accounts, Object members, Object continuation) {
        return accounts;
    }
}
