/*
 * The suspend transform ItemDialogViewModel pairs calendar items with events by for its actions; its body is not in the first commit.
 */
package unnamed;

public final class ActionMapper implements kotlin.jvm.functions.Function3 {
    public static final ActionMapper INSTANCE = new ActionMapper();


    private ActionMapper() {
    }

    @Override
    public Object invoke(Object items, Object events, Object continuation) {
        throw new UnsupportedOperationException("ActionMapper: not shown in the first commit");
    }
}
