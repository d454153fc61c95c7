/*
 * Stands in for AndroidX concurrent's ResolvableFuture: a future completed from outside, with a
 * value or a failure (ComputeUtils.compute gives the completer one as its cancellation and
 * fails the returned future's delegate when the resolver throws).
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
