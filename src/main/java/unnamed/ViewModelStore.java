/*
 * Keeps view models in an insertion-ordered map and clears them all at once.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Reflection;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap entries = this.map;
        // The entries are copied and the map emptied before any view model is cleared, so clearing
        // cannot disturb the iteration, and the store is already empty while each clear() runs.
        Map copy = MapUtils.copy(entries);
        entries.clear();
        for (BaseViewModel baseViewModel : (Collection<BaseViewModel>) copy.values()) {
            baseViewModel.clear();
        }
    }

    @Override
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(ViewModelStore.class).getSimpleName();
        String str = simpleName == null ? "ViewModelStore" : simpleName;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        hex.getClass();
        // Only the keys are printed, not the view models.
        Set keys = CollectionUtils.toSet((Iterable) this.map.keySet());
        return new StringBuilder(str).append("@").append(hex).append("(keys=").append(keys).append(")").toString();
    }
}
