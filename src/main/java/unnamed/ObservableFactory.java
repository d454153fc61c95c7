/*
 * Makes the app's preferences DataStore (ServiceProvider kind 3, registry.appContainer) from a
 * producer of its file, through the served datastore-preferences factory.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ObservableFactory implements CreationExtras.Key<Object> {
    /**
     * The byte-tagged instances callers make under this name: 21 is ViewModelProvider's
     * APPLICATION_KEY (ApplicationViewModelFactory reads the Application with it), 17 a
     * MultiTypeWrapper cache, 20 DateTimePickers' DefaultSpacing, 23 InstanceIdProvider's component
     * factory; nothing shows more of them than their identity.
     */
    public final byte kind;

    public ObservableFactory(byte kind) {
        this.kind = kind;
    }

    private ObservableFactory() {
        this((byte) -1);
    }

    @SuppressWarnings("unchecked")
    public static DataStore of(Function0<?> produceFile) {
        return PreferenceDataStoreFactory.INSTANCE.create((Function0<? extends File>) produceFile);
    }
}
