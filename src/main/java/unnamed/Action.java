/*
 * Glance's ActionModifier (a modifier element holding the click action, WidgetContentKt; it folds
 * as one element like every Visitable) under the name Action, which the decompiler also gave a
 * plain runnable action (ActionWrapper.run) and a composition-local reader (DispatchTask:
 * readLocal). LambdaDispatch passes it where a Callback is taken (ActionSheetLambda), so it is one;
 * its Callback kind is 0, which no flow case handles. Bodies nothing shows throw.
 */
package unnamed;

public final class Action extends Callback implements Visitable, MultipleRemoteViewsResponse {
    public final Object action;

    public Action(Object action) {
        super(action, (byte) 0);
        this.action = action;
    }

    public final void run() {
        throw new UnsupportedOperationException("Action.run: not shown in the first commit");
    }

    public static Object readLocal(ConfigurationViewModel viewModel, ProvidedLocal local) {
        throw new UnsupportedOperationException("Action.readLocal: not shown in the first commit");
    }
}
