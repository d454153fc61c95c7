/*
 * Builds one of five service components from an options object, with caseIndex choosing the kind.
 * Every branch takes the application context and the InstanceIdProvider from the ServiceHolder
 * singleton. It passes them to the component's constructor, together with a branch-specific
 * config, worker or helper where the constructor takes one. The options must be of the type the
 * chosen branch casts to, or create throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ServiceFactory extends FactoryBase {
    public final byte caseIndex;

    public ServiceFactory(byte caseIndex) {
        // Passes 3 to the base class whatever caseIndex is.
        super((byte) 3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object create(Object options) {
        // Indices 0 to 3 each have a case; any other value, negative ones included, builds the
        // document scanner module.
        switch (this.caseIndex) {
            case 0: {
                ServiceOptions serviceOptions = (ServiceOptions) options;
                Object lock = CoreService.LOCK;
                ServiceHolder holder = ServiceHolder.getInstance();
                Context context = ServiceHolder.getInstance().getContext();
                // The config wraps the context and options, while the service itself receives the
                // holder's context and provider as separate arguments.
                ServiceConfig config = new ServiceConfig(context, serviceOptions);
                Context holderContext = holder.getContext();
                InstanceIdProvider provider = (InstanceIdProvider) holder.get(InstanceIdProvider.class);
                return new CoreService(holderContext, provider, config);
            }
            case 1: {
                ServiceOptions2 serviceOptions = (ServiceOptions2) options;
                Object lock = ServiceBinder.LOCK;
                ServiceHolder holder = ServiceHolder.getInstance();
                Context context = ServiceHolder.getInstance().getContext();
                ServiceBinderConfig config = new ServiceBinderConfig(context, serviceOptions);
                Context holderContext = holder.getContext();
                InstanceIdProvider provider = (InstanceIdProvider) holder.get(InstanceIdProvider.class);
                return new ServiceBinder(holderContext, provider, config);
            }
            case 2: {
                ServiceOptions3 serviceOptions = (ServiceOptions3) options;
                Object lock = ServiceStore.LOCK;
                ServiceHolder holder = ServiceHolder.getInstance();
                Context context = ServiceHolder.getInstance().getContext();
                ArrayList list = new ArrayList<>();
                ActionSource source = new ActionSource((byte) 24);
                Counter2 destination = Counter2.instance;
                // TransportSetup is initialized with the context before getInstance is asked for a
                // factory, so the instance exists when requested.
                TransportSetup.initialize(context);
                TransportSetup.getInstance().newFactory(destination);
                Counter2.supportedEncodings.contains(new Parameters("json"));
                list.add(source);
                Context holderContext = holder.getContext();
                InstanceIdProvider provider = (InstanceIdProvider) holder.get(InstanceIdProvider.class);
                // The store is built only from context and provider; none of the options or the
                // objects built above are passed in.
                return new ServiceStore(holderContext, provider);
            }
            case 3: {
                ServiceOptions4 serviceOptions = (ServiceOptions4) options;
                Object lock = ServiceQueue.LOCK;
                ServiceHolder holder = ServiceHolder.getInstance();
                Context context = ServiceHolder.getInstance().getContext();
                // The worker gets the options and a mode byte of 0 and is handed to the queue.
                ServiceWorker worker = new ServiceWorker(context, serviceOptions, (byte) 0);
                Context holderContext = holder.getContext();
                InstanceIdProvider provider = (InstanceIdProvider) holder.get(InstanceIdProvider.class);
                return new ServiceQueue(holderContext, provider, worker);
            }
            default: {
                DocumentScannerOptions scannerOptions = (DocumentScannerOptions) options;
                Object lock = DocumentScannerModule.LOCK;
                ServiceHolder holder = ServiceHolder.getInstance();
                Context context = ServiceHolder.getInstance().getContext();
                // The scanner helper wraps the context and scanner options, then goes to the
                // module with the holder's context and provider.
                DocumentScannerHelper helper = new DocumentScannerHelper(context, scannerOptions);
                Context holderContext = holder.getContext();
                InstanceIdProvider provider = (InstanceIdProvider) holder.get(InstanceIdProvider.class);
                return new DocumentScannerModule(holderContext, provider, helper);
            }
        }
    }
}
