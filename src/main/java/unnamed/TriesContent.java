/*
 * The passkey tries list's content (FamilyScreenLambda kind 5; triesState holds a List, newest
 * first): the first commit's tries column, ActionDialogs' list variant (kind 29 is one of its
 * "any other" kinds), a row per try with its status and what it says next to the one before.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TriesContent implements Function2, Function3 {
    public final MutableStateHolder triesState;
    public final byte kind;

    public TriesContent(MutableStateHolder triesState, byte kind) {
        this.triesState = triesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ActionDialogs((xc4) triesState, kind).invoke(composer, changed);
    }

    /** As a card's column content: the same list. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
