/*
 * Stands in for the transport runtime's executor factory (MultiTypeWrapper.buildComponent): one
 * background thread.
 */
package unnamed;

import java.util.concurrent.Executors;
import javax.inject.Provider;

public final class DefaultExecutorProvider implements Provider {
    public static final DefaultExecutorProvider INSTANCE = new DefaultExecutorProvider();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
