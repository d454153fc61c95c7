/*
 * Decides recursively whether a value is one of the kinds accepted for saved state, unwrapping
 * snapshot states to check what they hold.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public abstract class SaveableTypeChecker {
    // Whether the value can be stored in a saved-state bundle
    public static final boolean canBeSaved(Object value) {
        // A snapshot state passes only with one of the three listed mutation policies and an inner
        // value that is null or itself saveable. A custom policy gives false.
        if (value instanceof SnapshotStateValue) {
            SnapshotStateValue state = (SnapshotStateValue) value;
            MutationPolicy policy = state.getPolicy();
            if (policy == MutationPolicies.structuralPolicy || policy == RuntimeSentinel.referentialPolicy
                    || policy == MutationPolicies.neverEqualPolicy) {
                Object inner = state.getValue();
                if (inner == null || canBeSaved(inner)) {
                    return true;
                }
            }
        } else if (!(value instanceof LambdaMarker) || !(value instanceof Serializable)) {
            if (!(value instanceof Parcelable)) {
                if (value instanceof Serializable) {
                    return true;
                }
                if (!(value instanceof Binder) && !(value instanceof Size) && !(value instanceof SizeF)) {
                    if (value instanceof SparseArray) {
                        return true;
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** canBeSaved under the name OperationTable calls. */
    public static final boolean isBundleCompatible(Object value) {
        return canBeSaved(value);
    }
}
