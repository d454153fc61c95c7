/*
 * Stands in for Hilt Android's component holders under one name: the retained component an
 * authenticator screen builds once (component, also handed to EntryPoints.get, hence
 * GeneratedComponentManager) and an activity's saved-state holder (activity, cleared on destroy).
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentHolder implements GeneratedComponentManager<Object> {
    public Object component;
    public Object activity;

    @Override
    public Object generatedComponent() {
        return component;
    }
}
