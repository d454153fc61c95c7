/*
 * The text-selection menu's handlers over a selection session (CallbackDispatcher kind 16 builds
 * kinds 7, 8 and 9 and hands them to kind-15 dispatchers, which run one as the action and ask the
 * other whether to close). StateTask also passes a Provider (or NoProvider.INSTANCE) on to emit,
 * so the class is open. The DI graph's files import javax.inject.Provider, which this implements.
 * No kind's body is shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Provider implements javax.inject.Provider<Object>, Function0<Object> {
    public final Object session;
    public final byte kind;

    public Provider(Object session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
