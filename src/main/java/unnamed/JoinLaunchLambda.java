/*
 * The launch effect of FamilySetupScreenKt.JoinScreen (kind 3), keyed on the join args: it
 * captures the settings view model and the args, and has the view model read the invite.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class JoinLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    /** The SettingsViewModel. */
    public final Object viewModel;
    /** The JoinArgs. */
    public final Object args;

    public JoinLaunchLambda(byte kind, Continuation continuation, Object viewModel, Object args) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new JoinLaunchLambda(kind, completion, viewModel, args);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JoinLaunchLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        ((SettingsViewModel) viewModel).args = (JoinArgs) args;
        GuestJoining.loadInvite((SettingsViewModel) viewModel, (JoinArgs) args);
        return kotlin.Unit.INSTANCE;
    }
}
