/*
 * Stand-in for the device-credential prompt (androidx.biometric's BiometricPrompt with the screen
 * lock allowed) as the lock screens reach it, members as LockScreens calls them:
 * - create(context): whether the device can ask for it, that is whether a screen lock is set.
 * - collectState(host, onResult, ...): a remembered launcher, invoked with (title, subtitle); the
 *   outcome reaches the latest onResult later on the main looper, as the prompt's callback does:
 *   null when the user is confirmed, else the error text. No prompt can be shown here, so a
 *   device with a screen lock confirms and one without fails as the platform does.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCollector {
    private StateCollector() {
    }

    public static Boolean create(Context context) {
        return context.getSystemService(KeyguardManager.class).isDeviceSecure();
    }

    public static Function2 collectState(Object host, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Launcher(context);
            composer.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    static final class Launcher implements Function2<Object, Object, Object> {
        private final Context context;
        volatile Function1 onResult;

        Launcher(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object title, Object subtitle) {
            String error = create(context) ? null : "No screen lock is set up on this device";
            new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(error));
            return Unit.INSTANCE;
        }
    }

    /** collectAsState under the name BackupScreens calls. */
    public static StateHolder collect(kotlinx.coroutines.flow.MutableStateFlow<Object> flow, Composer composer) {
        return RememberedState.collectAsState(flow, composer);
    }

    /**
     * The initial state AttentionUi computes from the context on first composition: whether the
     * device can ask (create), which decides whether the unlock screen opens the prompt by itself.
     */
    public static Object initial(Context context) {
        return create(context);
    }

    /** The same launcher as AttentionUi reaches it: the session's unlock state as host, which takes
     *  the outcome (its result), and a result callback that takes no argument (it is called whatever
     *  the outcome). */
    public static Function2 collect(SessionEvent host, kotlin.jvm.functions.Function0 onResult, Composer composer, int changed) {
        return collectState(host, error -> {
            if (host.result != null) {
                host.result.invoke(error);
            }
            onResult.invoke();
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
