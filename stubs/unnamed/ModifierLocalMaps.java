/*
 * Stands in for Compose UI's EmptyMap of modifier locals: the shared map of a node that provides
 * none (ProvidedLocalsElement reports a node still holding it).
 */
package unnamed;

public abstract class ModifierLocalMaps {
    public static final ModifierLocalMap EMPTY = new ModifierLocalMap(null, null);
}
