/*
 * Stands in for lifecycle-viewmodel's CreationExtras under the name the screens hold a store
 * owner's default extras by (BackupScreens, DualModeSupplier, FamilyComposables): a CreationExtras
 * that answers every key from the extras it wraps.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends CreationExtras {
    public final CreationExtras source;

    public ExtrasBundle(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
