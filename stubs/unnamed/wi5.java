/* Stands in for an image-loader source read on a dispatcher under its obfuscated name wi5 (ActionThunk kind 24: a stream source and the IO dispatcher). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class wi5 implements lb0 {
    public final jb3 source;
    public final CoroutineDispatcher dispatcher;

    public wi5(jb3 source, CoroutineDispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
