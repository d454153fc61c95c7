/*
 * The Downloading state under the name DispatchingFunction kind 7 builds it with: the release and the
 * share downloaded so far.
 */
package unnamed;

public final class StateUpdate extends Downloading {
    public StateUpdate(UpdateRequest request, float progress) {
        super((AppRelease) request, progress);
    }
}
