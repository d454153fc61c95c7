/*
 * One decompiled name for several composable blocks, told apart by the constructor used: the restart
 * blocks of BackupScreensKt.entrySheet, ReportComposables.reportScreen and ItemEditorKt.ItemSayingSummary
 * (each keeps its function's arguments and runs it again with the stored flags, bit 0 set), and the
 * expiry banner's content (ExpiryBannerKt): the screen ComposableLambda3 kind 0 picks for the current
 * sign-in state, with the content state as its "synced home" choice; while signed in with the app
 * lock not open, the unlock screen (AttentionUi.UnlockScreen) instead. The banner part of that
 * content is not shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BannerContent implements Function2 {
    private static final byte ENTRY_SHEET = 0;
    private static final byte REPORT_SCREEN = 1;
    private static final byte SAYING_SUMMARY = 2;
    private static final byte EXPIRY_CONTENT = 3;

    public final byte kind;
    public final Object[] args;
    public final int changed;

    public BannerContent(String title, String subtitle, ItemType type, boolean selected, Function1 onTap, Function2 onMove,
            Function0 onDismiss, int changed) {
        this.kind = ENTRY_SHEET;
        this.args = new Object[] {title, subtitle, type, selected, onTap, onMove, onDismiss};
        this.changed = changed;
    }

    public BannerContent(UploadResult uploadResult, ReminderState state, String first, String second, boolean flag,
            Function0 callback, ReportViewModel viewModel, int changed) {
        this.kind = REPORT_SCREEN;
        this.args = new Object[] {uploadResult, state, first, second, flag, callback, viewModel};
        this.changed = changed;
    }

    public BannerContent(Deadline item, LinkedHashMap dateItems, String text, LocalDate date, Function0 onImOnIt,
            Function0 onOtherSayingIm, boolean flag, int changed) {
        this.kind = SAYING_SUMMARY;
        this.args = new Object[] {item, dateItems, text, date, onImOnIt, onOtherSayingIm, flag};
        this.changed = changed;
    }

    public BannerContent(boolean active, ExpiryState expiryState, xc4 signInState, xc4 contentState, xc4 detailState,
            xc4 openState, xc4 extraState) {
        this.kind = EXPIRY_CONTENT;
        this.args = new Object[] {active, expiryState, signInState, contentState, detailState, openState, extraState};
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Object[] a = args;
        int flags = BitShuffle.spreadBits(changed | 1);
        switch (kind) {
            case ENTRY_SHEET:
                BackupScreensKt.entrySheet((String) a[0], (String) a[1], (ItemType) a[2], (Boolean) a[3], (Function1) a[4],
                        (Function2) a[5], (Function0) a[6], composer, flags);
                return Unit.INSTANCE;
            case REPORT_SCREEN:
                ReportComposables.reportScreen((UploadResult) a[0], (ReminderState) a[1], (String) a[2], (String) a[3],
                        (Boolean) a[4], (Function0) a[5], (ReportViewModel) a[6], composer, flags);
                return Unit.INSTANCE;
            case SAYING_SUMMARY:
                ItemEditorKt.ItemSayingSummary((Deadline) a[0], (LinkedHashMap) a[1], (String) a[2], (LocalDate) a[3],
                        (Function0) a[4], (Function0) a[5], (Boolean) a[6], composer, flags);
                return Unit.INSTANCE;
            default:
                if ((Boolean) a[0]) {
                    // Signed in and the app lock not open: the unlock screen while it is locked,
                    // nothing while its settings are still read (so nothing shows before the lock).
                    composer.startReplaceGroup(-1201);
                    if (((xc4) a[5]).getValue() == LoadState.Locked) {
                        ComponentRegistry app = ScrapbookDestinations.registry(composer);
                        UnlockState model = UnlockState.of(LocalViewModelStoreOwner.current(composer), app);
                        AttentionUi.UnlockScreen(Alignment2.base, model, composer, 1);
                    }
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1202);
                new ComposableLambda3(a[1], a[3], (byte) 0).invoke(NavHostScope.INSTANCE, ((xc4) a[2]).getValue(), composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
        }
    }
}
