/*
 * Stands in for kotlinx.coroutines.CoroutineStart under the name the decompiled Java files give it
 * (StartMode.UNDISPATCHED handed to Builders.launch$default, which launches with start).
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    StartMode(CoroutineStart start) {
        this.start = start;
    }
}
