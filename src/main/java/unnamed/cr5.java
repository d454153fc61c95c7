/*
 * The report action ScreenContent (kind 2) remembers for its Report button: the draft (the report
 * screen's view model), the scrapbook (reminder), the thing reported (upload), the reporter's id
 * (targetId), the close action, the tell-us choice (reasonState) and whether it was offered
 * (expandedState), the context, and the two outcome texts (topic: "Reported X"; source: "Reported
 * X, not sent yet"), X being what was reported (its kind's label).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class cr5 implements Function0 {
    public final ReportDraft draft;
    public final Object reminder;
    public final Object upload;
    public final String targetId;
    public final Object onClose;
    public final Object reasonState;
    public final Object expandedState;
    public final Object context;
    public final String topic;
    public final Object source;

    public cr5(ReportDraft draft, Object reminder, Object upload, String targetId, Object onClose, Object reasonState,
            Object expandedState, Object context, String topic, Object source) {
        this.draft = draft;
        this.reminder = reminder;
        this.upload = upload;
        this.targetId = targetId;
        this.onClose = onClose;
        this.reasonState = reasonState;
        this.expandedState = expandedState;
        this.context = context;
        this.topic = topic;
        this.source = source;
    }

    /** Files the report, closes the sheet, and says with a toast whether it went out. */
    @Override
    public Object invoke() {
        UploadResult thing = (UploadResult) upload;
        Context shown = (Context) context;
        // Told only where the sheet offered it (the choice is kept while it is not shown).
        boolean tellUs = Boolean.TRUE.equals(((xc4) expandedState).getValue()) && Boolean.TRUE.equals(((xc4) reasonState).getValue());
        String what = shown.getString(thing.kind.labelRes);
        draft.report((ReminderState) reminder, thing, targetId, tellUs, sent -> {
            Toast.makeText(shown, String.format(Boolean.TRUE.equals(sent) ? topic : (String) source, what), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        ((Function0) onClose).invoke();
        return Unit.INSTANCE;
    }
}
