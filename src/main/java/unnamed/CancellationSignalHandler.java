/*
 * Cancels the wrapped Android CancellationSignal whenever invoked. Both kind values take the same
 * action: they ignore the Throwable argument and return Unit, so the handler can pass an error or
 * cancellation callback on to a platform cancellation signal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

public final class CancellationSignalHandler implements Function1 {
    public final byte kind;
    public final CancellationSignal signal;

    public CancellationSignalHandler(CancellationSignal cancellationSignal, byte b) {
        this.kind = b;
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                this.signal.cancel();
                return UnitValue.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                this.signal.cancel();
                return UnitValue.INSTANCE;
        }
    }
}
