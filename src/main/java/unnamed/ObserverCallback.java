/*
 * The observer a navigation entry's holder registers on the entry (ActionEffect kind 4, with the
 * flag, the list of entries and the entry); the family colour screen hands one on to its swatches
 * (ScreenContentLambda2 case 0), which hand their theme to onChoose. What the entry's observer does
 * when called is not shown in the first commit.
 */
package unnamed;

public final class ObserverCallback {
    public final boolean flag;
    public final ObservableList entries;
    public final NavEntry entry;

    /** The family colour screen's form: what a swatch's click hands its theme to (UnlockAction kind 8). */
    public kotlin.jvm.functions.Function1 onChoose;

    public ObserverCallback(kotlin.jvm.functions.Function1 onChoose) {
        this(false, null, null);
        this.onChoose = onChoose;
    }

    public ObserverCallback(boolean flag, ObservableList entries, NavEntry entry) {
        this.flag = flag;
        this.entries = entries;
        this.entry = entry;
    }
}
