/*
 * The expense editor's card picker choices (ExpenseEditViewModel's member list, kind 0): a combine
 * transform over the things, the members and the signed-in member. Each thing whose costs the
 * member may change is a choice, labelled as the thing's rows are (an owner-prefixed kind gets
 * its owner's name: "Ann's passport").
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class FilterLambda implements Function4 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public FilterLambda(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        ChoreViewModel viewer = (ChoreViewModel) third;
        List choices = new ArrayList();
        for (Object each : (List) first) {
            ItemDefinition item = (ItemDefinition) each;
            if (!viewer.canEdit(Permission.EDIT, item)) {
                continue;
            }
            List owners = new ArrayList();
            for (Object member : (List) second) {
                if (item.ownerIds.contains(((ChoreDetails) member).id)) {
                    owners.add(member);
                }
            }
            choices.add(new FilterChoice(item, BillSummaryKt.prefixWithOwner(item.title, FilterOption.fromKey(item.kind), owners)));
        }
        return choices;
    }
}
