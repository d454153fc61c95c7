/*
 * A restartable composable that works out which arguments changed, fills in defaults for omitted
 * ones and then draws through SlotLayoutImpl.layout. When the composer hands back a restart scope,
 * it stores a SlotLayoutUpdate so recomposition can call it again with the same arguments. The
 * file also has a string helper that keeps only uppercase ASCII letters and digits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

public abstract class ComposeHelpers3 {
    public static final void SlotLayout(Function0 callback, ComposableSlot2 slot, Step step, ComposableSlot2 secondSlot, Function2 function, Function2 secondFunction, Config config, long firstDimen, long secondDimen, long thirdDimen, long fourthDimen, SlotFunction slotFunction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // When the caller's changed bits for callback are 0, the composer compares it with the
        // last value: 4 means different, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed((Object) callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Fixed bits are ORed in for argument groups that are never compared, so their state is
        // forced rather than computed.
        int dirty2 = dirty | 0x180;
        int secondSlotDefault = defaults & 8;
        ComposableSlot2 secondSlotValue;
        // Bit 8 of defaults means secondSlot was omitted, and its group is marked without calling
        // composer.changed.
        if (secondSlotDefault != 0) {
            dirty2 = dirty | 0xd80;
            secondSlotValue = secondSlot;
        } else if ((changed & 0xc00) == 0) {
            secondSlotValue = secondSlot;
            dirty2 |= composer.changed((Object) secondSlot) ? 2048 : 1024;
        } else {
            secondSlotValue = secondSlot;
        }
        int dirty3 = dirty2 | 0x6000;
        int functionDefault = defaults & 0x20;
        Function2 functionValue;
        if (functionDefault != 0) {
            dirty3 = 0x36000 | dirty2;
            functionValue = function;
        } else if ((0x30000 & changed) == 0) {
            functionValue = function;
            dirty3 |= composer.changed((Object) function) ? 131072 : 65536;
        } else {
            functionValue = function;
        }
        int dirty4 = dirty3 | 0x12400000;
        SlotFunction slotFunctionValue;
        Step stepValue;
        Config configValue;
        // 306783378 is the masked pattern when every argument is marked unchanged; any other
        // value, or bit 0 set, makes the body run, otherwise it is skipped.
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int dirty5;
            // With bit 0 of changed set and defaults still valid, default calculation is skipped
            // and the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                stepValue = step;
                slotFunctionValue = slotFunction;
                // Clears bits 22 to 30 of the dirty word before passing it on.
                dirty5 = dirty4 & 0x803fffff;
                configValue = config;
            } else {
                // Fill in defaults for the arguments that were not passed.
                // The defaults bits count the dialog's icon (0x10) and tonal elevation (0x1000) too.
                if (secondSlotDefault != 0) {
                    secondSlotValue = null;
                }
                if (functionDefault != 0) {
                    functionValue = null;
                }
                configValue = (defaults & 0x80) != 0 ? SlotDefaults.rememberConfig(1, composer) : config;
                firstDimen = (defaults & 0x100) != 0 ? Dimens.dp(37, composer) : firstDimen;
                secondDimen = (defaults & 0x200) != 0 ? Dimens.dp(30, composer) : secondDimen;
                thirdDimen = (defaults & 0x400) != 0 ? Dimens.dp(17, composer) : thirdDimen;
                fourthDimen = (defaults & 0x800) != 0 ? Dimens.dp(18, composer) : fourthDimen;
                slotFunctionValue = (defaults & 0x2000) != 0 ? new SlotFunction(7) : slotFunction;
                stepValue = (defaults & 4) != 0 ? DefaultStep.INSTANCE : step;
                dirty5 = dirty4 & 0x803fffff;
            }
            composer.endDefaults();
            // Bits 0 and 31 are cleared from the dirty word, and 3072 goes as the second changed
            // word.
            SlotLayoutImpl.layout(callback, slot, stepValue, secondSlotValue, functionValue, secondFunction, configValue, firstDimen, secondDimen, thirdDimen, fourthDimen, slotFunctionValue, composer, dirty5 & 0x7ffffffe, 3072);
        } else {
            composer.skipToGroupEnd();
            configValue = config;
            slotFunctionValue = slotFunction;
            stepValue = step;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed and defaults are stored, but with the resolved step, config and
            // dimension values, so a restart reuses them.
            endRestartGroup.updateScope(new SlotLayoutUpdate(callback, slot, stepValue, secondSlotValue, functionValue, secondFunction, configValue, firstDimen, secondDimen, thirdDimen, fourthDimen, slotFunctionValue, changed, defaults));
        }
    }

    /**
     * Uppercases with Locale.ROOT so the result does not depend on the device locale, then keeps
     * only A–Z and 0–9. For example "ab-1 c" gives "AB1C", and "ß" becomes "SS" and is kept. An
     * empty string gives an empty string, and null throws NullPointerException, which is rethrown
     * unchanged.
     */
    public static String toAlphanumericUpper(String str) {
        try {
            str.getClass();
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            StringBuilder sb = new StringBuilder();
            int length = upperCase.length();
            for (int i = 0; i < length; i++) {
                char charAt = upperCase.charAt(i);
                // '[' follows 'Z' and ':' follows '9', so these are inclusive A–Z and 0–9 checks.
                if (('A' <= charAt && charAt < '[') || ('0' <= charAt && charAt < ':')) {
                    sb.append(charAt);
                }
            }
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, escape unwrapped; the return
     * type lets callers write throw rethrow(th).
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // The alert dialog (SlotLayout) under the names ItemEditorKt, ChatUiComposables and EventsScreenKt call.
    public static final void a(Function0 onDismiss, ComposableSlot2 confirmButton, Step modifier, ComposableSlot2 dismissButton, Function2 icon, Function2 title, Config text, long containerColor, long iconColor, long titleColor, long textColor, SlotFunction properties, Composer composer, int changed, int defaults) {
        SlotLayout(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    public static final void alertDialog(Function0 onDismiss, ComposableSlot2 confirmButton, Step modifier, ComposableSlot2 dismissButton, Function2 icon, Function2 title, Config text, long containerColor, long iconColor, long titleColor, long textColor, SlotFunction properties, Composer composer, int changed, int defaults) {
        SlotLayout(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    public static final void dialog(Function0 onDismiss, ComposableSlot2 confirmButton, Step modifier, ComposableSlot2 dismissButton, Function2 icon, Function2 title, Config text, long containerColor, long iconColor, long titleColor, long textColor, SlotFunction properties, Composer composer, int changed, int defaults) {
        SlotLayout(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    /** SlotLayout with the dismiss callback held as a Function1 (DateTimePickers' time dialog); it is called with no argument. */
    public static final void SlotLayout(kotlin.jvm.functions.Function1 callback, ComposableSlot2 slot, Step step, ComposableSlot2 secondSlot, Function2 function, Function2 secondFunction, Config config, long firstDimen, long secondDimen, long thirdDimen, long fourthDimen, SlotFunction slotFunction, Composer composer, int changed, int defaults) {
        SlotLayout((Function0) callback, slot, step, secondSlot, function, secondFunction, config, firstDimen, secondDimen, thirdDimen, fourthDimen, slotFunction, composer, changed, defaults);
    }
}
