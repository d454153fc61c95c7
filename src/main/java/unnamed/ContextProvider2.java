/*
 * Supplies a value chosen by id. Ids 0 to 2 treat context as another ContextProvider2 and use that
 * one's wrapped Context to build an ImeContext, return the package name, or create an
 * EventDatabase under a fixed name. Any other id returns the wrapped object itself, which is what
 * those ids unwrap.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider2 implements ValueProvider {

    public final byte id;
    public final Object context;

    public ContextProvider2(Object obj, byte i) {
        this.id = i;
        this.context = obj;
    }

    @Override
    public final Object get() {
        Context appContext;
        switch (this.id) {
            case (byte) 0:
                appContext = (Context) ((ContextProvider2) this.context).context;
                return new ImeContext(appContext, new TimeSource((byte) 22), new WidgetModule((byte) 21), (byte) 11);
            case (byte) 1:
                String packageName = ((Context) ((ContextProvider2) this.context).context).getPackageName();
                // A null package name is passed to Check.fail with the @Provides message instead
                // of being returned silently.
                if (packageName == null) {
                    Check.fail("Cannot return null from a non-@Nullable @Provides method");
                }

                return packageName;
            case (byte) 2:
                appContext = (Context) ((ContextProvider2) this.context).context;
                return new EventDatabase(EventDatabase.SCHEMA_VERSION, appContext, "com.google.android.datatransport.events");
            default:
                return this.context;
        }
    }
}
