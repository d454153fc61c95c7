/*
 * Whether something runs or is paused, as DispatchingFunction kind 28 reads it (the brush rectangle
 * is drawn while either holds). The decompiler named it SyncState there, an interface that can
 * carry no state; what sets the two is not shown in the first commit, so both start false.
 */
package unnamed;

public final class RunPauseState {
    public final MutableState running = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState paused = StateFactory.mutableStateOf(Boolean.FALSE);
}
