/*
 * Glance's ActionModifier (a modifier element holding the click action, WidgetContentKt; it folds
 * as one element like every Visitable) under the name Action, which the decompiler also gave a
 * plain runnable action (ActionWrapper.run) and a composition-local reader (DispatchTask:
 * readLocal). LambdaDispatch passes it where a Callback is taken (ActionSheetLambda), so it is one;
 * its Callback kind is 0, which no flow case handles. Bodies nothing shows throw.
 */
package unnamed;

public class Action extends Callback implements Visitable, MultipleRemoteViewsResponse {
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

    /**
     * A click as an Action: ScrapbookSection.GuestNotice takes its two actions as clicks, and
     * LambdaDispatch kind 26 reads them as Actions for the notice's rows, which run them on a click.
     */
    public static Action click(kotlin.jvm.functions.Function0 onClick) {
        return new ClickAction(onClick);
    }

    /**
     * An edit callback as an Action: ChoreViews.ChoreScreen takes its edit action as one, and its
     * edit button (ScreenLambda kind 6, EditLambda) calls it with the chore.
     */
    public static Action edit(kotlin.jvm.functions.Function1 onEdit) {
        return new EditAction(onEdit);
    }

    private static final class EditAction extends Action {
        EditAction(kotlin.jvm.functions.Function1 onEdit) {
            super(onEdit);
        }

        @Override
        public Object invoke(Object value) {
            return ((kotlin.jvm.functions.Function1) action).invoke(value);
        }
    }

    private static final class ClickAction extends Action implements kotlin.jvm.functions.Function0 {
        ClickAction(kotlin.jvm.functions.Function0 onClick) {
            super(onClick);
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) action).invoke();
        }
    }
}
