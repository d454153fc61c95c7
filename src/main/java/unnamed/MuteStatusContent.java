/*
 * The chat's mute button action (ChatUiComposables.showMuteStatus), with every input it needs: a
 * muted chat is unmuted, an unmuted one muted where it may be (canMute: chat notices on in the
 * settings and allowed on this phone), each said in a toast; where it may not, the toast says the
 * chat's notices are off here, so there is nothing to mute.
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
        String said;
        if (muted) {
            onToggle.invoke(Boolean.FALSE);
            said = unmutedText;
        } else if (canMute) {
            onToggle.invoke(Boolean.TRUE);
            said = mutedText;
        } else {
            said = offHereText;
        }
        android.widget.Toast.makeText(context, said, android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
