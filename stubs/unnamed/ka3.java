/* Stands in for Compose animation's InfiniteTransition as DispatchLambda3 kind 16 drives it per frame: its animations a, its start time c (Long.MIN_VALUE until the first frame) and its running state d. */
package unnamed;

public final class ka3 {
    public final MutableNodeList a = new MutableNodeList();
    public long c = Long.MIN_VALUE;
    public final MutableState d = StateFactory.mutableStateOf(Boolean.FALSE);
}
