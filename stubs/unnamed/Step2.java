/*
 * Stands in for kotlin-stdlib's Function0 under the name Step2, whose invoke the decompiled files
 * write as run(): StringCallbackTask implements run(), and its callers remember it and hand it on
 * as a Function0 click handler, so invoke() runs run().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Step2 extends Function0, FunctionHandle {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
