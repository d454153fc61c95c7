/*
 * One name the decompiler gave several holders; each caller reads its own members:
 * PdfPageExporter (kind 3) bumps `count`; SwitchedContinuation (case 21) copies `listeners`
 * under `lock`; ActionThunk (case 9) reads the press state from `dispatcher`; BoundLambda (kind 8)
 * takes its texts from `string`. Nothing in the first commit constructs one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

@SuppressWarnings("rawtypes")
public final class Counter {
    public final AtomicInteger count = new AtomicInteger();
    public final ReentrantLock lock = new ReentrantLock();
    public final Map listeners = new LinkedHashMap();
    public ov5 dispatcher;

    // Which strings it resolves, and from where, is not shown in the first commit.
    public String string(int resId) {
        throw new UnsupportedOperationException("Counter.string: not shown in the first commit");
    }
}
