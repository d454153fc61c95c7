/*
 * Composable callback that renders a named action through one of three scrapbook renderers,
 * passing its name, handler and action with fixed changed flags. Kind 5 is SignInUtils's
 * authorization handler instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final byte mode;
    public final String name;
    public final OneArgCallback handler;
    public final NoArgCallback action;

    public DispatchAction(String name, OneArgCallback handler, NoArgCallback action, int flags, byte mode) {
        this.mode = mode;
        this.name = name;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (mode == 5) {
            // SignInUtils.rememberDefaultAction's result handler: the authorization goes to onSuccess.
            onSuccess.invoke(composerArg);
            return unit;
        }
        Composer composer = (Composer) composerArg;
        // Mode 0 uses ScrapbookActions, mode 1 uses ScrapbookEditorKt, and any other value uses
        // ScrapbookUi.
        switch (mode) {
            case 0:
                ScrapbookActions.render(name, handler, action, composer, OutputStreamWriter2.spreadBits(1));
                return unit;
            case 1:
                ScrapbookEditorKt.render(name, handler, action, composer, OutputStreamWriter2.spreadBits(1));
                return unit;
            default:
                ScrapbookUi.render(name, handler, action, composer, OutputStreamWriter2.spreadBits(1));
                return unit;
        }
    }

    /** SignInUtils.rememberDefaultAction's form (kind 5): what a granted authorization goes to. */
    public kotlin.jvm.functions.Function1 onSuccess;

    public DispatchAction(kotlin.jvm.functions.Function1 onSuccess, byte kind) {
        this(null, null, null, 0, kind);
        this.onSuccess = onSuccess;
    }

    /** DispatchCoroutine's form: the biometric state its events are for. */
    public HomeState owner;

    /** DispatchCoroutine's form: takes the events of one kind (0 start, 1 success, else failure) for owner. */
    public DispatchAction(HomeState owner, byte kind) {
        this(null, null, null, 0, kind);
        this.owner = owner;
    }

    /** One collected event of this kind; what the prompt state does with it is not shown in the first commit. */
    public void emit(Object event) {
        throw new UnsupportedOperationException("DispatchAction kind " + mode + " event: not shown in the first commit");
    }
}
