/*
 * The byte-tagged composable blocks that ComposableSlot2/oz0 wrap (kinds 0, 1, 5, 14, 15, 24, 25 are
 * made: HitTestUtils, ProtoDefaults, ReportPhotoScreens, GoogleCalendarSetup, ContentLambda3); the
 * slot calls them as Function2 (composer, changed) or Function3 (argument, composer, changed). The
 * decompiler merged the saveable registry's child entry under the same name (LambdaDispatch kind 25
 * marks it active and DisposableAction reads it as a t16), so it is a t16 with no registry of its own.
 * Kinds 24 and 25 are the leading icons of the lock screen's cards-ask and private-widgets
 * switches (ContentLambda3), drawn as icons; 14 and 15 the heading and text of GoogleCalendarSetup's
 * disconnect dialog, 5 the heading of the photo viewer's take-out dialog (ReportPhotoScreens); no
 * other kind's body is in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContent extends t16 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public SlotContent(byte kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14 || kind == 15) {
            // GoogleCalendarScreen's disconnect dialog: its heading (14) and text (15).
            return new ConfirmTextComposable(kind == 14 ? "Disconnect Google Calendar?"
                    : "The family's Google account and calendar are unlinked for everyone. Events already brought in stay.",
                    (byte) 0).invoke(composer, changed);
        }
        if (kind == 5) {
            // The photo viewer's take-out dialog (ReportPhotoScreens): its heading; its text says for whom.
            return new ConfirmTextComposable("Take this photo out?", (byte) 0).invoke(composer, changed);
        }
        if (kind == 24 || kind == 25) {
            DividerBlock.show(null, null, null, 0L, (Composer) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
