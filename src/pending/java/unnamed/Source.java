/*
 * One name the decompiler gave several things: a back-navigation source that BackgroundTask kind 6
 * keeps current (enabled while the clipboard holds more than one entry; its current item, the items
 * behind it, the pending ones, and the Updater told of changes), the source SwitchFunction kind 5
 * and ActionFunction wrap in a Pending, the record DispatchLambda2 copies into a ViewState, and the
 * settings source AsyncAction.kt maps into flows (made with the settings and a kind).
 */
package unnamed;

import java.util.List;

public class Source {
    public final Object settings;
    public final byte kind;
    public boolean enabled;
    public Object key;
    public List listeners;
    public Object pending;
    public Updater owner;
    public Record record;

    public Source(Object settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    public Source() {
        this(null, (byte) 0);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
