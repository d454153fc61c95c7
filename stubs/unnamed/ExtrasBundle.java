/*
 * Stands in for lifecycle-viewmodel's CreationExtras under the name the screens hold a store
 * owner's default extras by (BackupScreens, DualModeSupplier, FamilyComposables): a CreationExtras
 * that answers every key from the extras it wraps (and holds a copy of their entries, which a
 * MutableCreationExtras made from it copies). It is a ModelExtras, as DispatchingFunction keeps them.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle extends ModelExtras {
    public final CreationExtras source;

    public ExtrasBundle(CreationExtras source) {
        super(source);
        this.source = source;
        getMap$lifecycle_viewmodel().putAll(source.getMap$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
