/*
 * Stands in for Google transport runtime's Dagger component (DaggerTransportRuntimeComponent):
 * the providers MultiTypeWrapper.buildComponent wires into it. Names the pending ContextProvider2.
 */
package unnamed;

import javax.inject.Provider;

public final class RuntimeComponent {
    public Provider executorProvider;
    public ContextProvider2 contextProvider;
    public Provider registryProvider;
    public ContextProvider2 configProvider;
    public Provider storeProvider;
    public Provider runtimeProvider;
}
