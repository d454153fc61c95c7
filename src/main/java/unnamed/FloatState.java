/*
 * An animated value's state (Compose's Animatable / animate*AsState under the name FloatState): its
 * current value (a Float, or a ColorInfo for an animated colour), and for StateTask's job that
 * moves it towards a source, the loading helper, the state it reports through, that job and the
 * scope it runs in. Without a frame clock setValue takes effect at once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class FloatState {
    private final MutableState value = StateFactory.mutableStateOf(null);
    public LoadingHelper helper;
    public EventStateHolder stateValue;
    public Job job;
    public CoroutineScope scope;

    public Object getValue() {
        return this.value.getValue();
    }

    public void setValue(Object newValue) {
        this.value.setValue(newValue);
    }
}
