/*
 * kotlinx.coroutines' shared-flow EMPTY_RESUMES (the empty array of continuations a freed slot
 * answers) under the name ClaimOnceAction reads it by; it hands on to the real array.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

public final class SlotResumes {
    private SlotResumes() {
    }

    public static final Continuation[] EMPTY = AbstractSharedFlowKt.EMPTY_RESUMES;
}
