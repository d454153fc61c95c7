/*
 * Supplies small pieces of composable UI, one for each variant byte: icon buttons, text labels, a
 * badge, a sheet drag handle, an offline-notice row and a device-info footer. Each instance fixes
 * its variant in the constructor. f is later called with the composer and an int of flag bits, and
 * the switch picks the piece to emit. Every case first calls composer.shouldExecute with the flag's low bit
 * and whether its two low bits differ from 2. It emits only when that returns true and otherwise
 * calls composer.skipToGroupEnd(). Every case returns Unit.INSTANCE, so callers get no value back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.os.Build;

import com.velvatix.app.debug.R;

import java.util.List;

public final class StickerEditorContent implements Function2 {
    /**
     * variant selects which switch case f runs and is fixed at construction, so one class serves
     * as many separate content blocks; any value outside 0 to 28 falls to the default footer case.
     */
    public final byte variant; public StickerEditorContent(byte b) { this.variant = b; }
    /**
     * arg0 must be a Composer and arg1 an Integer, or the casts throw ClassCastException. For example,
     * flags 2 give intValue & 3 == 2, so P gets false as its second argument, while flags 0 or 3
     * give true.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) { Object invoke; Composer composer = (Composer) arg0; int intValue = ((Integer) arg1).intValue(); switch (this.variant) {
        // Case 0 passes null where other button cases pass a description such as "Back".
        case 0: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getChevronRight(), null, null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 1: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; CommonViews.Button((Icon2) AppIcons.locationPin.getValue(), null, 0L, 0L, null, composer, 0, 30); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Cases 2 and 3 resolve their text through stringResource with the composer, and pass 0 as
        // the first int argument where the literal-text cases pass 6.
        case 2: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render(StringResources.stringResource(R.string.items_scanner_missing_about, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 3: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render(StringResources.stringResource(R.string.items_scanner_missing, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Case 4 also takes its description from a string resource and, like case 13, passes 0
        // rather than the 48 used by buttons with literal descriptions.
        case 4: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getEdit(), StringResources.stringResource(R.string.items_edit_title, composer), null, 0L, composer, 0, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 5: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getPlus(), "Add them", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 6: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getArrowLeft(), "Back", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 7: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getEditPen(), null, null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 8: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getClose(), "Clear", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 9: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; Icon2 check = AppIcons.getCheck(); Badges.Badge("Linked", null, Priority.Good, check, composer, 390, 2); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Case 10 is the only chevron button given a size modifier, 20 on Alignment2.Companion,
        // and it passes 432 and 8 where case 0 passes 48 and 12.
        case 10: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getChevronRight(), null, SizeModifiers.ofSize(Alignment2.Companion, 20.0F), 0L, composer, 432, 8); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 11: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { WidgetModule.variantOne.SheetDragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Case 12 emits nothing even when P returns true; it only calls composer.skipToGroupEnd() when P
        // returns false.
        case 12: { if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 13: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getArrowLeft(), StringResources.stringResource(R.string.action_back, composer), null, 0L, composer, 0, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // The literal-text cases 14, 15, 16, 20, 22 and 24 all pass 6 and the mask 262142 and
        // supply no style of their own.
        case 14: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render("Remove this sticker?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 15: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render("Your sticker", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 16: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render("Caption", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 17: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getClose(), "Leave without keeping", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Cases 18 and 19 read their icons through getValue() and cast them to Icon2, unlike the
        // getter-based icons in the other cases.
        case 18: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { IconViews.IconButton((Icon2) AppIcons.reply.getValue(), "Undo", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 19: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { IconViews.IconButton((Icon2) AppIcons.forward.getValue(), "Redo", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 20: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render("Leave without keeping your changes?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 21: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getClose(), "Close", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 22: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render("Choose a colour", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 23: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getCheck(), "Keep these words", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 24: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render("Choose its colours", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        case 25: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; IconViews.IconButton(AppIcons.getCheck(), "Done", null, 0L, composer, 48, 12); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Case 26 pads the label by 4 in the first of the four edge values and styles it with the
        // theme's labelStyle, read from the composer through LocalTypographyKey. It passes 54 and
        // 131068 in place of the 6 and 262142 used by plain labels.
        case 26: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { Text.render("Pick a layout to start from", PaddingKt.paddingEdgesDefault(Alignment2.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTypographyKey.KEY)).typography.labelStyle, composer, 54, 0, 131068); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Case 27 builds a row node by hand. It makes a measure policy from CardParams (10, true)
        // and the centre-vertical alignment, then captures the composer's hash, its applier and
        // the materialized modifier. If composer.inserting is set, NodeFactories.layoutNode goes to
        // composer.createNode; otherwise composer.useNode() is called.
        case 27: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AlignmentV alignmentV = ThemeTokens.centerVertically; CardParams cardParams = new CardParams(10.0F, true, new Logger2((byte) 2));
        IconRow rowPolicy = IconFactory3.create(cardParams, alignmentV, composer, 54); int currentHash = Long.hashCode(composer.compoundKeyHash); ComposeApplier applier = composer.currentCompositionLocalMap(); k84 modifier = Layout2.materialize(composer, Alignment2.Companion); ContentDefaults.defaultTheme.getClass(); composer.startReusableNode(); if (composer.inserting) { composer.createNode(NodeFactories.layoutNode); } else { composer.useNode(); }
        // The policy, local map and key hash are written through NodeUpdater, keyHashCheck is
        // applied after the hash, and the modifier is written last; all of this runs after the
        // node branch above.
        NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy); NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, applier); NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(currentHash)); NodeUpdater.apply(composer, ThemeTokens.keyHashCheck); NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, modifier);
        // The icon and the text share the theme's mutedText colour, read from the composer through
        // LocalTypographyKey.
        Icon2 icon2 = (Icon2) AppIcons.wifiOff.getValue(); long j = ((AppTheme) composer.consume(LocalTypographyKey.KEY)).colors.mutedText;
        IconViews.IconButton(icon2, null, SizeModifiers.ofSize(Alignment2.Companion, 20.0F), j, composer, 432, 0);
        Text.render("Works with no signal. A photo from this device shows here straight away and reaches everyone else once you're back online.",
                null, ((AppTheme) composer.consume(LocalTypographyKey.KEY)).colors.mutedText,
                null, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((AppTheme) composer.consume(LocalTypographyKey.KEY)).typography.bodyStyle,
                composer, 6, 0, 131066);
        // composer.end(true) follows both children, so any new content for this row must be emitted
        // before it.
        composer.end(true); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Case 28 is the only button given an explicit colour long, -25769803776L, together with
        // the int arguments 3120 and 4.
        case 28: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { AppTheme home = AppIcons.Home; Icon2 close = AppIcons.getClose(); List presets = CropOptions.presets; IconViews.IconButton(close, "Leave the crop as it was", null, -25769803776L, composer, 3120, 4); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; }
        // Any other variant builds a footer from android.os.Build. The title is the manufacturer
        // and model joined by a space. For example, release "14" with SDK_INT 34 gives "Android 14
        // (API 34)" as the third argument.
        default: { if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) { CommonViews.Footer(Build.MANUFACTURER + " " + Build.MODEL, null, "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")", null, null, null, composer, 0, 58); } else { composer.skipToGroupEnd(); } invoke = Unit.INSTANCE; break; } }
        // Every branch assigns invoke, so it is always Unit.INSTANCE here.
        return invoke; }
}
