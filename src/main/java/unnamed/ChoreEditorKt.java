/*
 * Draws the add or edit screen for a chore backed by a TripEditorViewModel, with a
 * delete-confirmation dialog. It also holds string helpers for parenthesised patterns and
 * brace-closed blocks. ChoreEditor turns the model's session, member and week-start flows into states
 * for a ComposableScreenContent (kind 1) body. It runs onSave through an effect keyed on the saved event (error) and onDelete
 * through one keyed on the deleted event (showDatePicker), and shows the dialog while a flag state is true. The string
 * helpers do not depend on the screen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.velvatix.app.debug.R;

import java.util.Collection;

public abstract class ChoreEditorKt {
    /**
     * Flag layout: onBack uses bits 1 to 3, onSave bits 4 to 6, onDelete bits 7 to 9, and a fixed
     * 0x400 fills the view-model slot that ~0x1c00 later removes. The viewModel argument is used
     * only when bit 0 of changed is set and composer.getDefaultsInvalid() is false.
     */
    public static final void ChoreEditor(Function0 onBack, Function1 onSave, Function0 onDelete, TripEditorViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-412635687);
        int changed1 = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | 0x400;
        TripEditorViewModel scopeViewModel;
        // The masked value equals 1170 only when bit 0 is clear and every callback holds its lower
        // value. In that case the else branch keeps the passed viewModel.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
            composer.startDefaults();
            int i3;
            TripEditorViewModel viewModel1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = changed1 & ~0x1c00;
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = StoreOwnerLocal.a(composer);
                // With no store owner Logger2.q throws before any effect, dialog or
                // scope update.
                if (localViewModelStoreOwner == null) {
                    Logger2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = wu9.a(OwnerKeyFactory.b(localViewModelStoreOwner), composer);
                CreationExtras extras = OwnerKeyFactory.a(localViewModelStoreOwner);
                viewModel1 = (TripEditorViewModel) el9.c(km5.a(TripEditorViewModel.class), localViewModelStoreOwner, factory, extras, composer);
                i3 = changed1 & ~0x1c00;
            }
            composer.endDefaults();
            xc4 tripNamesState3 = RememberedState.c(viewModel1.session, composer);
            xc4 tripNamesState2 = RememberedState.c(viewModel1.members, composer);
            xc4 tripNamesState = RememberedState.c(viewModel1.firstDayOfWeek, composer);
            // x is the inverse of isBusy and is given to the ComposableScreenContent body together with
            // the dialog flag state.
            boolean x = !viewModel1.isBusy();
            Object[] dateFormatState = new Object[0];
            Object o = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // The flag state's initializer FlagStateInit is created only on first use and reused
            // afterwards.
            if (o == empty) {
                o = new FlagStateInit((byte) 21);
                composer.updateRememberedValue(o);
            }
            xc4 mutableState = (xc4) StateFactory.b(dateFormatState, (Function0) o, composer, 48);
            String str2 = (String) viewModel1.error.getValue();
            // (i3 & 0x70) == 32 holds when onSave's slot has its higher value, so a changed onSave
            // or a changed model rebuilds the save effect's closure. The effect is keyed on the
            // current saved-event string held in error.
            boolean z1 = composer.changedInstance(viewModel1) | (i3 & 0x70) == 32;
            Object o1 = composer.rememberedValue();
            if (z1 || o1 == empty) {
                o1 = new PendingAction2((byte) 14, null, viewModel1, onSave);
                composer.updateRememberedValue(o1);
            }
            EffectFactory.d((Function2) o1, composer, str2);
            Boolean bool = (Boolean) viewModel1.showDatePicker.getValue();
            // onDelete follows the same rule: its slot is bits 7 to 9 and its higher value is 256.
            // This effect is keyed on the deleted-event Boolean held in showDatePicker.
            boolean z2 = composer.changedInstance(viewModel1) | (i3 & 0x380) == 256;
            Object o2 = composer.rememberedValue();
            if (z2 || o2 == empty) {
                o2 = new PendingAction2((byte) 15, null, viewModel1, onDelete);
                composer.updateRememberedValue(o2);
            }
            EffectFactory.d((Function2) o2, composer, bool);
            scopeViewModel = viewModel1;
            // The title is chores_add for a new chore and chores_edit otherwise. i3 << 3 & 0x70
            // shifts onBack's slot into bits 4 to 6; for example 4 becomes 32.
            ComposeHelpers.showSectionWithIcon(StringResources.stringRes(viewModel1.isNew ? R.string.chores_add : R.string.chores_edit, composer), onBack, null, null, null, null, null, null,
                    null, ComposableBlock3.c(-594784980, new ComposableScreenContent(viewModel1, x, mutableState, tripNamesState3, tripNamesState2, tripNamesState), composer), composer,
                    i3 << 3 & 0x70 | 0x30000000, 508);
            // The dialog shows only while the flag state is true. Its close setter, with byte 15,
            // is rebuilt only when that state changes, and the icon and title slots are built once
            // into ChoreComposableCache and reused.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-627252315);
                boolean f = composer.changed(mutableState);
                Object o3 = composer.rememberedValue();
                if (f || o3 == empty) {
                    o3 = new StateSetter(mutableState, (byte) 15);
                    composer.updateRememberedValue(o3);
                }
                Function0 dialogClose = (Function0) o3;
                ComposableSlot2 act = ComposableBlock3.c(466233382, new ContentLambda7(scopeViewModel, mutableState, (byte) 1), composer);
                ComposableSlot2 act2 = ComposableBlock3.c(-1303238232, new ActionDialogs(mutableState, (byte) 9), composer);
                ComposableSlot2 dialogTop = ChoreComposableCache.dialogIcon;
                if (dialogTop == null) {
                    ScreenContent2 content = new ScreenContent2((byte) 18);
                    dialogTop = ChoreComposableCache.dialogIcon = new ComposableSlot2(1222257450, false, content);
                }
                ComposableSlot2 dialogScaffold = ChoreComposableCache.dialogTitle;
                if (dialogScaffold == null) {
                    ScreenContent2 content = new ScreenContent2((byte) 19);
                    dialogScaffold = ChoreComposableCache.dialogTitle = new ComposableSlot2(337521643, false, content);
                }
                ComposeHelpers3.a(dialogClose, act, null, act2, dialogTop, dialogScaffold, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-626602679);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            scopeViewModel = viewModel;
        }
        // The scope update receives the original callbacks, the unmodified changed value and the
        // model actually used, with byte 12.
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableScreenContent(onBack, onSave, onDelete, scopeViewModel, changed, (byte) 12));
        }
    }

    // True when str equals input, or when str is a single pair of outer parentheses around input.
    public static final boolean matchesGroupedPattern(String str, String input) {
        // Exact equality is checked first, so a str without brackets can still match.
        if (str.equals(input)) {
            return true;
        }
        // An empty str that differs from input has no brackets to strip.
        if (str.length() == 0) {
            return false;
        }
        int depth = 0;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // The first character must be an opening bracket, otherwise the match fails at once.
            if (i == 0) {
                if (c != '(') {
                    return false;
                }
            }

            if (c == '(') {
                depth++;
            } else {
                if (c == ')') {
                    depth--;
                    // A closing bracket that brings depth back to zero before the last character
                    // means the outer pair closes early. For "(a)(b)", depth reaches zero at index
                    // 2 of 6, so the match fails.
                    if (depth == 0 && i != str.length() - 1) {
                        return false;
                    }
                }
            }
        }

        // Unbalanced input such as "((a)" ends the loop with depth 1 and is rejected.
        if (depth != 0) {
            return false;
        }

        // Only after these checks is the outer pair removed: "(x)" becomes "x", goes through
        // dw6.d0 and toString, and is compared with input through Intrinsics.areEqual.
        String substring = str.substring(1, str.length() - 1);
        return Intrinsics.areEqual(dw6.d0(substring).toString(), input);
    }

    public static final String formatIndentedBlock(Collection collection) {
        String str = " }";
        // An empty collection returns " }" without calling the helpers. Otherwise the items are
        // joined with ",\n", with "\n" given as the next two arguments, run through ew6.b with
        // four spaces, and closed with "},".
        if (!collection.isEmpty()) {
            String text = mw0.a0((Iterable) collection, ",\n", "\n", "\n", null, 56);
            String tempResult = ew6.b(text, "    ");
            str = tempResult.concat("},");
        }
        return str;
    }

    public static final String formatInlineBlock(Collection collection) {
        // There is no empty check here. The comma-joined text goes through ew6.b with four spaces,
        // and " }" is appended after it has itself been passed through ew6.b.
        String t = mw0.a0((Iterable) collection, ",", null, null, null, 62);
        String indentedText = ew6.b(t, "    ");
        String empty = ew6.b(" }", "    ");
        return indentedText.concat(empty);
    }

    public static final String formatBracedBlock(Collection collection) {
        // Same steps as formatInlineBlock, except that the appended closing string is "},".
        String tempStr = mw0.a0((Iterable) collection, ",", null, null, null, 62);
        String indentedText = ew6.b(tempStr, "    ");
        String closing = ew6.b("},", "    ");
        return indentedText.concat(closing);
    }
}
