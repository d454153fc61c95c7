package unnamed;

import java.util.concurrent.CancellationException;

// What ActionFunction's default kind cancels when a channel's consumer ends with a cause.
public interface CancellationHandler {
    void cancel(CancellationException cause);
}
