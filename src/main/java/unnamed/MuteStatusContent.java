/*
 * The chat's mute button action (ChatUiComposables.showMuteStatus), with every input it needs;
 * its body is not in the first commit.
 */
package unnamed;

public final class MuteStatusContent implements ActionCallback2 {
    public final boolean canMute;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final String mutedText;
    public final boolean muted;
    public final NotificationSettings settings;
    public final String offHereText;
    public final JsonWriterAdapter reminderState;
    public final String unmutedText;
    public final android.content.Context context;

    public MuteStatusContent(boolean canMute, kotlin.jvm.functions.Function1 onToggle, String mutedText, boolean muted, NotificationSettings settings, String offHereText, JsonWriterAdapter reminderState, String unmutedText, android.content.Context context) {
        this.canMute = canMute;
        this.onToggle = onToggle;
        this.mutedText = mutedText;
        this.muted = muted;
        this.settings = settings;
        this.offHereText = offHereText;
        this.reminderState = reminderState;
        this.unmutedText = unmutedText;
        this.context = context;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MuteStatusContent: not shown in the first commit");
    }
}
