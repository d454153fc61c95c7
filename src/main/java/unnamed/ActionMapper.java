/*
 * The suspend transform ItemDialogViewModel combines two flows by (kotlin's ::Pair as combine's
 * transform): the latest of both as one pair, such as the things with their dates, or the members
 * with the one the home is filtered to, that HomeScreenLoader kind 7 reads as first and second.
 */
package unnamed;

public final class ActionMapper implements kotlin.jvm.functions.Function3 {
    public static final ActionMapper INSTANCE = new ActionMapper();


    private ActionMapper() {
    }

    @Override
    public Object invoke(Object items, Object events, Object continuation) {
        return new DatedItemPair(items, events);
    }
}
