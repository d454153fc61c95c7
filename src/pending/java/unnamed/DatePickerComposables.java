/*
 * Two composable functions that follow the composer's group protocol. Each opens a group with a
 * fixed key and builds a changed bitmask from the composer's per-argument checks. It runs its body
 * only when composer.shouldExecute allows it and otherwise calls S to skip. Finally it stores a restart object
 * in the current scope so the same call can be repeated with the same arguments. DatePickerContent
 * chooses its colors from today and minDate and passes a vx4 content block to el9.a. HeaderRow
 * keeps an xx4 draw block in the composer's slot memory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.List;

public abstract class DatePickerComposables {
    public static final i53 CONTENT_PADDING = new i53((byte) 19);

    public static final void DatePickerContent(final zf3 item, final og3 option, final String sectionLabel, final List<k54> items, final bg1 today, final boolean showDiff, final LocalDate minDate, final String subtitle, final k84 modifier, Composer composer, final int i) {
        item.getClass();
        option.getClass();
        minDate.getClass();
        subtitle.getClass();
        composer.startRestartGroup(2014770637);
        // Each argument adds a two-bit flag: the higher bit (4, 32, 256, ...) when the composer
        // reports a change, and the lower bit otherwise. 0x6000000 is always set for the modifier
        // slot.
        int changed = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(option.ordinal()) ? 32 : 16)
                | (composer.changed(sectionLabel) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
                | (composer.changedInstance(today) ? 16384 : 8192) | (composer.changedBoolean(showDiff) ? 131072 : 65536)
                | (composer.changedInstance(minDate) ? 1048576 : 524288) | (composer.changed(subtitle) ? 8388608 : 4194304) | 0x6000000;
        k84 modifier2;
        // composer.shouldExecute receives the low bit and a masked comparison of the changed flags. When it
        // returns false, the body is skipped and the previously passed modifier is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x2492493) != 38347922)) {
            n72 colors = (n72) composer.consume(vw0.b);
            long contentColor;
            long backgroundColor;
            // A null today, or one not before minDate, takes the l/m color pair. Only a today
            // strictly earlier than minDate uses the a/b pair.
            if (today != null && today.e.isBefore(minDate)) {
                contentColor = colors.a;
                backgroundColor = colors.b;
            } else {
                contentColor = colors.l;
                backgroundColor = colors.m;
            }
            k54 firstItem = (k54) mw0.p0(items);
            kx7 scrollState = am9.d(composer);
            // The body always uses h84.h, not the modifier argument, and that is also the modifier
            // handed to the restart object.
            k84 modifier3 = h84.h;
            vx4 content = new vx4(modifier3, contentColor, today, option, minDate, scrollState, firstItem, backgroundColor, sectionLabel, item, items, subtitle, showDiff);
            el9.a(lo4.i(backgroundColor, x31.a), ph9.c(297716365, content, composer), composer, 56);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When the scope is non-null, io0 stores every original argument, with modifier2 in the
        // modifier position, so a later recomposition can call this function again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new io0(item, option, sectionLabel, items, today, showDiff, minDate, subtitle, modifier2, i));
        }
    }

    public static final void HeaderRow(final float value, final long firstColor, final long secondColor, final k84 modifier, Composer composer, final int i) {
        composer.startRestartGroup(-2106498634);
        int changed = i | (composer.changedFloat(value) ? 4 : 2) | (composer.changedLong(firstColor) ? 32 : 16) | (composer.changedLong(secondColor) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            k84 sizedModifier = zn6.g(zn6.e(modifier, 1.0f), 22.0f);
            // The non-short-circuit | evaluates all three slot tests. The draw block is rebuilt
            // when value, firstColor or secondColor was flagged as changed, or when the slot still
            // holds the e11.a empty marker. Otherwise the cached block is reused.
            boolean invalid = (changed & 0xe) == 4 | (changed & 0x70) == 32 | (changed & 0x380) == 256;
            Object objM = composer.rememberedValue();
            if (invalid || objM == e11.a) {
                xx4 drawBlock = new xx4(value, firstColor, secondColor);
                composer.updateRememberedValue(drawBlock);
                objM = drawBlock;
            }
            wd9.a(sizedModifier, (Function1) objM, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new yx4(value, firstColor, secondColor, modifier, i));
        }
    }
}
