/*
 * Fans each event out to a list of listeners, which starts with one Utf8LogEncoder built from the
 * context and settings.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements Listener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, LogSettings settingsProvider) {
        this.listeners.add(new Utf8LogEncoder(context, settingsProvider));
    }

    @Override // unnamed.Listener
    public final void onEvent(Key2 key2) {
        ArrayList arrayList = this.listeners;
        int size = arrayList.size();
        // Listeners are called in insertion order. size is read once, so a listener added during
        // dispatch is not reached in that pass.
        for (int i = 0; i < size; i++) {
            ((Listener) arrayList.get(i)).onEvent(key2);
        }
    }
}
