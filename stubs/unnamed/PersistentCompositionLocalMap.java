/*
 * Stands in for Compose runtime's PersistentCompositionLocalMap under its own name, as
 * ReceiptComposablesKt reads composer.currentCompositionLocalMap(): the composer's locals are
 * ComposeApplier, which is one.
 */
package unnamed;

public interface PersistentCompositionLocalMap {
}
