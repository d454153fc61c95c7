/*
 * The applier argument of FixedSpec's operation step (the Compose runtime's Applier under another
 * name); no member is read.
 */
package unnamed;

public interface ChangeApplier {
}
