/*
 * The byte-tagged composable item lambdas that the decompiled files build as `new ItemContent(...)`
 * (list items of TaggedAction, ScrapbookAction's item, CompositionLambda2's album item, the card
 * actions of ItemsScreen). In package unnamed that name is the first commit's ItemContent layout
 * function (an abstract holder), so these files import this one by name. The callers hand the
 * lambda to a composableLambda wrapper, which calls it with its arguments. ItemsScreen's section
 * header actions (kinds 0 a card, 1 a document, 2 a thing in this home) are an Add button handing
 * the thing to their callback; kind 1 is CompositionLambda2's event row; no file shows the other
 * bodies.
 */
package unnamed.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class ItemContent implements Function2, Function3, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    /** ItemsScreen's card actions: the callback and the item. */
    public ItemContent(Object first, Object second, byte kind) {
        this(first, second, null, null, kind);
        this.headerAction = true;
    }

    /** Set by ItemsScreen's form: its kinds share numbers with the other callers'. */
    private boolean headerAction;

    /** ScrapbookAction's item: the list host and its flag (one kind only). */
    public ItemContent(Object host, Object flag) {
        this(host, flag, null, null, (byte) 0);
    }

    public ItemContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private Object unshown() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!headerAction) {
            return unshown();
        }
        unnamed.Composer c = (unnamed.Composer) composer;
        kotlin.jvm.functions.Function0 add = () -> ((kotlin.jvm.functions.Function1) first).invoke(second);
        unnamed.ButtonBlock.textButton(0, 16, add, c, null, null, unnamed.StringResources.get(com.velvatix.app.debug.R.string.action_add, c), false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return unshown();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (headerAction || kind != 1) {
            return unshown();
        }
        // CompositionLambda2 kind 0's event row (the occurrences, the day, the view model, the
        // linked event's id): the event and its days, marked when it is the linked one; picking it
        // links it.
        unnamed.CoverImage occurrence = (unnamed.CoverImage) ((java.util.List) first).get((Integer) p2);
        unnamed.MutableState selection = (unnamed.MutableState) fourth;
        boolean chosen = occurrence.event.id.equals(selection.getValue());
        kotlin.jvm.functions.Function0 pick = () -> {
            selection.setValue(occurrence.event.id);
            return kotlin.Unit.INSTANCE;
        };
        unnamed.ButtonBar.option(occurrence.event.title, null, unnamed.EventTexts.describe(occurrence, (java.time.LocalDate) second), null,
                chosen ? new unnamed.ScrapbookDialogContent((byte) 2) : null, pick, (unnamed.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
