/*
 * Stateless singleton that reads the font weight adjustment from the resource Configuration of the
 * given context each time it is called.
 */
package unnamed;

import android.content.Context;

public final class FontWeightProvider {
    public static final FontWeightProvider INSTANCE;

    static {
        INSTANCE = new FontWeightProvider();
    }

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
