/*
 * The reflective async-trace path for releases before API 29 (TaggedAction's default branch): the
 * cached Trace.asyncTraceEnd method and the trace tag, Trace.TRACE_TAG_APP as androidx.tracing
 * uses it.
 */
package unnamed;

import java.lang.reflect.Method;

public final class TraceReflection {
    public static Method asyncTraceEndMethod;
    public static final long traceTag = 1L << 12;

    private TraceReflection() {
    }
}
