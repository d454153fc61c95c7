/*
 * Assembles a ServiceComponents from seven injected providers each time get is called. Nothing is
 * cached: every call reads a fresh value from each provider and creates new settings and
 * widget-module objects.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ServiceFactory3 implements Provider {
	public final ContextProvider2 clockProvider;
	public final Provider registryProvider;
	public final Provider dataProvider;
	public final Provider executorProvider;
	public final ContextProvider2 contextProvider;
	public final Provider loggerProvider;
	public final Provider cacheProvider;

	/**
	 * Parameter-to-field mapping: provider2 goes to registry, provider3 to data, provider4 to
	 * executor, provider5 to logger and provider6 to cache.
	 */
	public ServiceFactory3(ContextProvider2 contextProvider, Provider provider2, Provider provider3, ContextProvider2 clockProvider, Provider provider4, Provider provider5, Provider provider6) {
		this.contextProvider = contextProvider;
		this.registryProvider = provider2;
		this.dataProvider = provider3;
		this.clockProvider = clockProvider;
		this.executorProvider = provider4;
		this.loggerProvider = provider5;
		this.cacheProvider = provider6;
	}

	@Override
	public final Object get() {
		// The context is read from a field on its provider, not through get. The other providers
		// are queried in the order written below.
		Context context = (Context) this.contextProvider.context;
		// Each cast throws ClassCastException if a provider supplies another type.
		BackendRegistry backendConfig = (BackendRegistry) this.registryProvider.get();
		DataFeed downloadManager = (DataFeed) this.dataProvider.get();
		ImeContext clock = (ImeContext) this.clockProvider.get();
		Executor executor = (Executor) this.executorProvider.get();
		DataFeed preferenceManager = (DataFeed) this.loggerProvider.get();
		SettingsFactory settings = new SettingsFactory((byte) 22);
		WidgetModule widgetModule = new WidgetModule((byte) 21);
		DataFeed dataSource = (DataFeed) this.cacheProvider.get();

		ServiceComponents persistentBackendFactory = new ServiceComponents();
		persistentBackendFactory.context = context;
		persistentBackendFactory.registry = backendConfig;
		persistentBackendFactory.data = downloadManager;
		persistentBackendFactory.clock = clock;
		persistentBackendFactory.executor = executor;
		persistentBackendFactory.logger = preferenceManager;
		persistentBackendFactory.settings = settings;
		persistentBackendFactory.widgetModule = widgetModule;
		persistentBackendFactory.cache = dataSource;

		return persistentBackendFactory;
	}
}
