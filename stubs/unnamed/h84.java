/*
 * Stands in for Compose UI's Modifier.Companion under the obfuscated name h84: the empty modifier
 * that chains start from (h84.h), which is EmptyModifier.INSTANCE.
 */
package unnamed;

public interface h84 extends Modifier {
    h84 h = EmptyModifier.INSTANCE;
}
