/*
 * The report action ScreenContent remembers: the draft, the reminder state, the upload, the target
 * id, the close action, the reason and expanded states, the context, the topic and the source. Not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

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

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("cr5: not shown in the first commit");
    }
}
