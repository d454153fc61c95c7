/*
 * Registers handlers in the pe bus, keyed by event number, and tracks in enabled whether any
 * caller-supplied reducer has been added.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurableListener extends ay7 {
    public static final a83 DEFAULT_REDUCER = new a83((byte) 16);
    public boolean enabled;
    public final yr3 handler = new yr3(this);
    public final pe bus = new pe((byte) 3);

    /**
     * Field initializers run before this body, so handler and bus already exist when runner.g
     * receives the listener.
     */
    public ConfigurableListener(Function1 runner) {
        runner.invoke(this);
    }

    /**
     * Registers an entry under event 1 built from the trigger, the success callback and the
     * failure content, and always turns enabled on.
     */
    public static void setup(ConfigurableListener listener, String trigger, Function1 onSuccess, oz0 onFailure) {
        listener.bus.a(1, new fr3(new li(trigger, (byte) 2), new ComposeLambdaBlock(onSuccess, (byte) 7), new DispatchFunction2((byte) 16), new oz0(-291643851, true, new gf(onFailure, (byte) 2))));
        listener.enabled = true;
    }

    @Override
    public final pe g() {
        return this.bus;
    }

    public final void addInterval(int event, Function1 onStart, tt4 reducer, Function1 onEnd, oz0 content) {
        // A null reducer is replaced by the shared DEFAULT_REDUCER, and only a caller-supplied
        // reducer turns enabled on.
        this.bus.a(event, new fr3(onStart, reducer == null ? DEFAULT_REDUCER : reducer, onEnd, content));
        if (reducer != null) {
            this.enabled = true;
        }
    }

    /** The intervals under the name KeyedItemProvider reads their size by: the same as g(). */
    public final pe intervals() {
        return this.bus;
    }

    /** LazyLayoutIntervalContent's key for an index (KeyedItemProvider); the interval's key lambda is not shown. */
    public final Object keyAt(int index) {
        throw new UnsupportedOperationException("ConfigurableListener.keyAt: not shown in the first commit");
    }

    /** LazyLayoutIntervalContent's content type for an index (KeyedItemProvider); not shown in the first commit. */
    public final Object contentTypeAt(int index) {
        throw new UnsupportedOperationException("ConfigurableListener.contentTypeAt: not shown in the first commit");
    }
}
