/*
 * Stands in for activity-compose's BackHandler: a composable that, while enabled, makes onBack
 * what the system back press runs. The stand-in UI has no back dispatcher, so the handler last
 * composed enabled is kept here and pressBack runs it (as the runner's back key would).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private static Function0 current;

    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults: enabled was left out, so it takes its default, true.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if (enabled) {
            current = onBack;
        } else if (current == onBack) {
            current = null;
        }
    }

    /**
     * The back key of a window over the screen (a modal sheet's: its onDismissRequest), held while
     * the caller stays composed; the handler it covered is back in force once it leaves.
     */
    public static void whileComposed(Function0 onBack, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Held)) {
            held = new Held();
            // What it covers is taken as it comes only: a later pass finds a window opened over it
            // (a dialog over a sheet) holding the key, which is not under it.
            ((Held) held).covered = current;
            composer.updateRememberedValue(held);
        }
        ((Held) held).onBack = onBack;
        current = (Held) held;
    }

    private static final class Held implements Function0<Object>, RememberObserver {
        Function0 onBack;
        Function0 covered;
        boolean gone;

        @Override
        public Object invoke() {
            return onBack.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            gone = true;
            if (current == this) {
                current = covered;
            }
            // One that left as this one came (a sheet whose item opened this dialog) is passed by.
            while (current instanceof Held && ((Held) current).gone) {
                current = ((Held) current).covered;
            }
        }
    }

    /** Runs the enabled back handler, if one is composed; false when back would leave the screen. */
    public static boolean pressBack() {
        Function0 handler = current;
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}
