/*
 * Helpers for Google sign-in. They turn a failure status into a user message, test whether a node
 * is a root, and build remembered composable actions that run through a result launcher.
 * rememberDefaultAction and rememberPairAction each fix a transform and wrap their callbacks into
 * a result handler. They then delegate to rememberContextAction, which owns the coroutine scope,
 * the launcher and the final action. Remembered slots are handed back in call order, so each
 * function must read them in the same sequence on every composition.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public abstract class SignInUtils {
    public static final Logger2 companion = new Logger2((byte) 0);

    public static final String getSignInErrorMessage(com.google.android.gms.common.api.ApiException failure) {
        failure.getClass();
        int code = failure.status.code;
        // Status 10 gives the not-recognised message and 7 the connection message; any other code
        // is placed between the generic prefix and suffix, so the user still sees the raw code.
        return code != 10 ? code != 7 ? StringUtils.wrapInt(code, "Google's sign-in didn't work (", "). Try again.") : "Google couldn't be reached. Check the connection and try again." : "Google didn't recognise this copy of Kinnote, so it can't use Drive.";
    }

    public static final boolean isRootNode(NodeFactory node) {
        node.getClass();
        // A node with no owner is never a root; an owned node is a root when its parent is missing
        // or has no owner, or when its state is pending.
        if (node.owner != null) {
            NodeFactory parent = node.getParent();
            if ((parent != null ? parent.owner : null) == null || node.state.pending) {
                return true;
            }
            return false;
        }
        return false;
    }

    /** The Drive request DriveFolderRequestFunction references: the drive.file scope, for the account named (any when null). */
    public static final com.google.android.gms.auth.api.identity.AuthorizationRequest driveFolderRequest(String accountName) {
        return (com.google.android.gms.auth.api.identity.AuthorizationRequest) DriveFolderRequestFunction.INSTANCE.invoke(accountName);
    }

    public static final Function1 rememberContextAction(Function1 transform, Function0 onStart, Function2 onResult, Function1 onError, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        // The coroutine scope is created once and kept for the life of this composition slot.
        if (remembered == empty) {
            remembered = EffectFactory.createScope(composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        ResultContract contract = new ResultContract((byte) 8);
        // The result handler is rebuilt when onError, onResult or the context changes, so the
        // launcher is given a handler built from the latest callbacks.
        boolean handlerChanged = composer.changed(onError) | composer.changed(onResult) | composer.changedInstance(context);
        Object handler = composer.rememberedValue();
        if (handlerChanged || handler == empty) {
            handler = new ResultHandler((byte) 1, onError, context, onResult);
            composer.updateRememberedValue(handler);
        }
        ResultLauncher launcher = StateFactory.remember(contract, (Function1) handler, composer);
        // The returned action is rebuilt when onStart, the scope, the context, the launcher,
        // onResult or onError changes; otherwise the same function instance is returned across
        // recompositions.
        boolean actionChanged = composer.changed(onStart) | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changed(onResult) | composer.changed(onError);
        Object action = composer.rememberedValue();
        if (actionChanged || action == empty) {
            Continuation3 continuation3 = new Continuation3(onStart, scope, context, transform, launcher, onError, onResult);
            composer.updateRememberedValue(continuation3);
            action = continuation3;
        }
        return (Function1) action;
    }

    public static final Function1 rememberDefaultAction(Function0 onStart, Function1 onSuccess, Function1 onError, Composer composer) {
        onStart.getClass();
        onSuccess.getClass();
        onError.getClass();
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        if (remembered == empty) {
            // The transform is stored once and never replaced: the Drive request for an account
            // (DriveFolderRequestFunction, the reference to driveFolderRequest), as in
            // rememberPairAction.
            remembered = DriveFolderRequestFunction.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        Function1 transform = (Function1) remembered;
        boolean changed = composer.changed(onSuccess);
        Object handler = composer.rememberedValue();
        if (changed || handler == empty) {
            // onSuccess is wrapped into the two-argument handler that rememberContextAction
            // expects, and it is rebuilt only when onSuccess changes.
            handler = new DispatchAction(onSuccess, (byte) 5);
            composer.updateRememberedValue(handler);
        }
        return rememberContextAction(transform, onStart, (Function2) handler, onError, composer);
    }

    public static final Function1 rememberPairAction(Function0 onStart, Function2 onResult, Function1 onError, Composer composer) {
        onStart.getClass();
        onResult.getClass();
        onError.getClass();
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        if (remembered == empty) {
            // The reference to driveFolderRequest (DriveFolderRequestFunction), as the cast says.
            remembered = DriveFolderRequestFunction.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        Function1 transform = (Function1) (FunctionReferenceImpl) remembered;
        boolean changed = composer.changed(onResult) | composer.changed(onError);
        Object handler = composer.rememberedValue();
        if (changed || handler == empty) {
            // onResult and onError are combined into one handler that is rebuilt when either
            // changes; onError is also passed separately to rememberContextAction.
            handler = new PairAction(onResult, onError, (byte) 28);
            composer.updateRememberedValue(handler);
        }
        return rememberContextAction(transform, onStart, (Function2) handler, onError, composer);
    }
}
