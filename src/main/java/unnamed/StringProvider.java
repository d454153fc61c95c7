/*
 * Gives the editors' check messages from string resources (DispatchTask kinds 15/16 call
 * getString with an R.string id).
 */
package unnamed;

import android.content.Context;

public final class StringProvider {
    public final Context context;

    public StringProvider(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }
}
