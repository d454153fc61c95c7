/*
 * Stands in for AndroidX Biometric's BiometricViewModel where BiometricAuthenticator holds it as
 * CancellationProvider: the client state the result dispatchers read (ClientState), plus the
 * cancellation-signal holder, made on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CancellationProvider extends ClientState {
    public final Lazy cancelSignal = LazyKt.lazy(CancelSignalHolder::new);
}
