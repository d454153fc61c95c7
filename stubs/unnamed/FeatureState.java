/*
 * Stands in for Compose material3's screen-reader/switch-access state (DispatchingFunction kind 1,
 * API 33 on): the two states the observer sets.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public class FeatureState {
    public final MutableState screenReader;
    public final MutableState switchAccess;

    public FeatureState(MutableState screenReader, MutableState switchAccess) {
        this.screenReader = screenReader;
        this.switchAccess = switchAccess;
    }
}
