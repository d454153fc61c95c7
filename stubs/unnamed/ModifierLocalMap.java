/*
 * Stands in for Compose UI's ModifierLocalMap (modifierLocalMapOf) as ProvidedLocalsElement uses
 * it: the locals a modifier node provides, here one key whose value sits in a state holder
 * (valueHolder), so a reader sees a value set later; ModifierLocalMaps.EMPTY provides none.
 */
package unnamed;

public final class ModifierLocalMap {
    public final ModifierLocal key;
    public final MutableState2 valueHolder;

    public ModifierLocalMap(ModifierLocal key, Object value) {
        this.key = key;
        this.valueHolder = key == null ? null : StateFactory.mutableStateOf(value);
    }

    public boolean contains(ModifierLocal local) {
        return key != null && key == local;
    }
}
