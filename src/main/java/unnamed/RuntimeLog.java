/*
 * Draws thin horizontal or vertical divider lines and writes tagged debug and error log lines.
 * Each divider runs inside a restart group. It records which arguments changed and skips when
 * nothing did; otherwise it builds a size modifier and a cached DividerDrawer for the thickness
 * and color, then registers a restart block that runs it again with the same arguments. The log
 * helpers prefix the tag with "TRuntime." and only format or log when Android reports that level
 * as loggable for the full tag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.util.Log;

public abstract class RuntimeLog {
    public static final void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        // Bit 0 of defaults means modifier was not supplied, and its change bits are then forced
        // to 6; otherwise the composer compares modifier.
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                thickness = 1.0F;
            }
            composer.endDefaults();
            Modifier sized = FixedSizeModifier.height(FixedSizeModifier.fillMaxWidth(modifier, 1.0F), thickness);
            // The drawer is rebuilt when color is recorded as changed (256 in the 0x180 bits),
            // when it was left uncertain and changedLong now reports a change, or on first use.
            boolean colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty & 0x180) == 256;
            Object draw = composer.rememberedValue();
            if (colorChanged || draw == EmptyMarker.EMPTY) {
                draw = new DividerDrawer(thickness, color, (byte) 1);
                composer.updateRememberedValue(draw);
            }
            CanvasView.draw(sized, (Function1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed and defaults flags, so a later restart
            // repeats the same default handling.
            scope.updateScope(new HorizontalDividerRestart(finalModifier, thickness, color, changed, defaults));
        }
    }

    public static final void verticalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed) {
        composer.startRestartGroup(-1534852205);
        // There is no defaults mask here: the modifier bits are always forced, and color is always
        // compared.
        int dirty = changed | 0x36 | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = EmptyModifier.INSTANCE;
                thickness = 1.0F;
            }
            composer.endDefaults();
            Modifier sized = FixedSizeModifier.width(modifier.then(FixedSizeModifier.fillMaxHeight), thickness);
            boolean colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty & 0x180) == 256;
            Object draw = composer.rememberedValue();
            if (colorChanged || draw == EmptyMarker.EMPTY) {
                draw = new DividerDrawer(thickness, color, (byte) 2);
                composer.updateRememberedValue(draw);
            }
            CanvasView.draw(sized, (Function1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerticalDividerRestart(finalModifier, thickness, color, changed));
        }
    }

    public static void debug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        // Levels 3 and 6 are Log.DEBUG and Log.ERROR; checking first avoids String.format when
        // debug logging is off.
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void error(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }
}
