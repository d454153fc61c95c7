/*
 * The screen ComposeLambda kind 0 shows for a RefreshableViewModel (back action, view model): adding
 * a phone for the member AddDeviceRoute names. The first commit doesn't hold its body, so it is
 * written here from the view model: while the registration task runs (uiState LoadingMarker) it
 * says so; then the one-time join code the household server made (EnrolmentDto), its QR code
 * (the enrolment link, which the new phone scans) and until when it works, with a way to make a
 * new one (refresh).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void show(Function0 onBack, RefreshableViewModel viewModel, Composer composer, int changed) {
        ChoreDetails member = (ChoreDetails) FlowStates.collectAsState(viewModel.state.state, composer).getValue();
        Object state = viewModel.uiState.getValue();
        String name = member != null ? member.name : "this person";
        Function2 content = (c, flags) -> {
            Composer rc = (Composer) c;
            if (state instanceof EnrolmentDto) {
                EnrolmentDto enrolment = (EnrolmentDto) state;
                text("On the new phone, choose Join a family and scan this code, or type the code.", rc);
                QrCodeKt.qrCode(enrolment.getEnrolmentUrl(), "QR code for " + name + "'s phone", null, rc, 0);
                text(enrolment.getCode(), rc);
                LocalDateTime until = Instant.ofEpochMilli(enrolment.getExpiresAtEpochMillis()).atZone(ZoneId.systemDefault()).toLocalDateTime();
                text("The code works once, until " + DateFormats.formatShort(until.toLocalDate()) + " " + DateFormats.formatTime(until.toLocalTime())
                        + ". Anyone with it can add a phone as " + name + ".", rc);
                ButtonBlock.textButton("Make a new code", (Function0) () -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }, null, null, false, true, null, null, rc, 0, 0);
            } else {
                text("Making a join code…", rc);
            }
            return Unit.INSTANCE;
        };
        CommonDialogKt.showSectionWithIcon("Add a phone for " + name, onBack, null, null, null, null, null, null, null, content, composer, 0, 0);
    }

    private static void text(String text, Composer composer) {
        Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
