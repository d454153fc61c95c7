/*
 * The list content of an event's scrapbooks (EventCard, kind 13): the scrapbooks, members, click
 * and current user. The first commit does not show its body; each scrapbook is a row with its name
 * that hands its id to the click.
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
        for (Object each : (java.util.List) ((MutableState) scrapbooks).getValue()) {
            Scrapbook scrapbook = (Scrapbook) each;
            ((Scene) scope).items.add((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ListRows.listRow(scrapbook.name, null, null, null, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(scrapbook.id), (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
