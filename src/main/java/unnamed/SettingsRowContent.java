/*
 * Draws one of five settings pieces, chosen by variant: the app-lock row (0), the scrapbook photos
 * row (1), the backup row (2), a Leave button (3) and a take-out button (any other value). Each
 * branch runs only when composer.shouldExecute agrees and otherwise skips to the group's end. Rows
 * render through SettingsRowRenderer with an icon lambda that is created once and cached in a
 * static SettingsLambdas field. Buttons render through ButtonBlock with a remembered click action.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.velvatix.app.debug.R;

import java.util.List;
import java.util.Locale;

/// Composable content for the settings rows and buttons, selected by variant.
public final class SettingsRowContent implements Function2 {
    /**
     * stateSource holds LockSettings, PhotoStorageStatus or BackupState for variants 0 to 2. In
     * the two button variants it is handed to the click action instead.
     */
    public final byte variant; public final MutableState stateSource; public final Function0 onAction;
    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public SettingsRowContent(Function0 onAction, MutableState stateSource, byte variant) { this.variant = variant; this.onAction = onAction; this.stateSource = stateSource; }
    public SettingsRowContent(MutableState stateSource, Function0 onAction, byte variant) { this.variant = variant; this.stateSource = stateSource; this.onAction = onAction; }
    /**
     * Lock summary is Off when settings are null or disabled, and 0 seconds means locking
     * immediately. Otherwise it uses the matching timeout option's lowercased label, or builds a
     * phrase from afterSeconds / 60, so 300 gives 5 minutes. Photos: with a status, a plural keyed
     * on count, with count and formatted size as arguments; without one, the kept-photos string,
     * each path opening and closing its own keyed group. Backup: a null state, then lastError,
     * then lastBackup choose the summary. Buttons remember a StatefulClickAction and rebuild it
     * only when stateSource or onAction changes, or when nothing is remembered yet.
     */
    @Override public final Object invoke(Object p0, Object p1) { byte variant = this.variant; String text = null; Object found = null; EmptyMarker empty = EmptyMarker.EMPTY; Function0 onAction = this.onAction; Unit unit = Unit.INSTANCE; MutableState stateSource = this.stateSource; switch (variant) { case 0: { Composer composer = (Composer) p0; int flags = (Integer) p1; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) { String title = ResourceStrings.stringResource(R.string.family_app_lock, composer); Step step = LayoutDefaults.rememberStep(Reflection.getOrCreateKotlinClass(AppLockSetting.class), composer); LockSettings lockSettings = (LockSettings) stateSource.getValue(); List timeoutOptions = LockScreens.TIMEOUT_OPTIONS; String summary; if (lockSettings != null) { int afterSeconds = lockSettings.afterSeconds; if (lockSettings.enabled) { if (afterSeconds == 0) { summary = "On, locks as soon as you leave velvatix"; } else { for (Object option : timeoutOptions) { if (((Number) ((LabeledValue) option).value).intValue() == afterSeconds) { found = option; break; } } LabeledValue match = (LabeledValue) found; String label; String when; if (match != null && (label = (String) match.label) != null) { when = label.toLowerCase(Locale.ROOT); } else { when = Strings.wrap(afterSeconds / 60, "after ", " minutes"); } summary = Texts.concat3("On, locks ", when, " away"); } } else { summary = "Off"; } } else { summary = "Off"; } ComposableLambdaHolder icon = SettingsLambdas.lockLambda; if (icon == null) { IconLambda iconLambda = new IconLambda((byte) 21); icon = SettingsLambdas.lockLambda = new ComposableLambdaHolder(-1285656090, false, iconLambda); } SettingsRowRenderer.render(title, step, summary, icon, null, this.onAction, composer, 3072, 16); } else { composer.skipToGroupEnd(); } return unit; } case 1: { Composer composer = (Composer) p0; int flags = (Integer) p1; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) { String title = ResourceStrings.stringResource(R.string.family_scrapbook_photos, composer); Step step = LayoutDefaults.rememberStep(Reflection.getOrCreateKotlinClass(PhotoCollection.class), composer); PhotoStorageStatus status = (PhotoStorageStatus) stateSource.getValue(); if (status == null) { composer.startReplaceableGroup(1242247134); } else { composer.startReplaceableGroup(1242247135); Object[] args = new Object[2]; int count = status.count; args[0] = count; args[1] = ScrapbookUiKt.formatStorageSize(status.sizeBytes); text = ResourceStrings.pluralResource(R.plurals.family_scrapbook_photos_held, count, args, composer); found = text; } composer.end(false); if (found == null) { text = ComposerHelpers.groupedStringResource(composer, -1206849014, R.string.family_scrapbook_photos_kept, composer, false); found = text; } else { composer.startReplaceableGroup(-1206853664); composer.end(false); } ComposableLambdaHolder icon = SettingsLambdas.photosLambda; if (icon == null) { IconLambda iconLambda = new IconLambda((byte) 18); icon = SettingsLambdas.photosLambda = new ComposableLambdaHolder(1249856231, false, iconLambda); } SettingsRowRenderer.render(title, step, text, icon, null, this.onAction, composer, 3072, 16); } else { composer.skipToGroupEnd(); } return unit; } case 2: { Composer composer = (Composer) p0; int flags = (Integer) p1; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) { BackupState backupState = (BackupState) stateSource.getValue(); Step step = LayoutDefaults.rememberStep(Reflection.getOrCreateKotlinClass(BackupStatus.class), composer); String summary; if (backupState == null) { summary = "Not set up on this device"; } else if (backupState.lastFailure != null) { summary = "Not working just now"; } else { Number lastBackup = backupState.sheet.lastBackupAt; summary = lastBackup != null ? "Last backed up ".concat(DateFormats.formatRelativeTimestamp(lastBackup.longValue())) : "Not backed up yet"; } ComposableLambdaHolder icon = SettingsLambdas.backupLambda; if (icon == null) { IconLambda iconLambda = new IconLambda((byte) 12); icon = SettingsLambdas.backupLambda = new ComposableLambdaHolder(-1556266998, false, iconLambda); } SettingsRowRenderer.render("Backup", step, summary, icon, null, this.onAction, composer, 3078, 16); } else { composer.skipToGroupEnd(); } return unit; } case 3: { Composer composer = (Composer) p0; int flags = (Integer) p1; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) { boolean changed = composer.changed(stateSource) | composer.changed(onAction); Object remembered = composer.rememberedValue(); if (changed || remembered == empty) { remembered = new StatefulClickAction(onAction, stateSource, (byte) 0); composer.updateRememberedValue(remembered); } ButtonBlock.button("Leave", (Function0) remembered, null, null, false, false, null, null, composer, 6, 252); } else { composer.skipToGroupEnd(); } return unit; } default: { Composer composer = (Composer) p0; int flags = (Integer) p1; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) { String label = ResourceStrings.stringResource(R.string.chat_take_out, composer); boolean changed = composer.changed(stateSource) | composer.changed(onAction); Object remembered = composer.rememberedValue(); if (changed || remembered == empty) { remembered = new StatefulClickAction(onAction, stateSource, (byte) 2); composer.updateRememberedValue(remembered); } ButtonBlock.button(label, (Function0) remembered, null, null, false, false, null, null, composer, 0, 252); } else { composer.skipToGroupEnd(); } return unit; } } }
}
