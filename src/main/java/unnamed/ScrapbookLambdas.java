/*
 * The list content of an event's scrapbooks (EventCard, kind 13): the scrapbooks, members, click
 * and current user. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrapbookLambdas implements Function1 {
    public final Object scrapbooks;
    public final Object members;
    public final Function1 onClick;
    public final Object currentUser;
    public final byte kind;

    public ScrapbookLambdas(Object scrapbooks, Object members, Function1 onClick, Object currentUser, byte kind) {
        this.scrapbooks = scrapbooks;
        this.members = members;
        this.onClick = onClick;
        this.currentUser = currentUser;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ScrapbookLambdas kind " + kind + ": not shown in the first commit");
    }
}
