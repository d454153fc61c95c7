/*
 * Stands in for a registered Firebase app (FirebaseApp): its name, context and options, kept in
 * the shared registry under the shared lock.
 */
package unnamed;

import android.content.Context;

public final class NamedApp {
    public static final Object lock = new Object();
    public static final NameRegistry instances = new NameRegistry();

    public final Context context;
    public final String name;
    public final AppOptions options;
    public boolean initialized;

    public NamedApp(Context context, String name, AppOptions options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }

    // Firebase would start its components here; the stand-in only records that it ran.
    public void initialize() {
        this.initialized = true;
    }
}
