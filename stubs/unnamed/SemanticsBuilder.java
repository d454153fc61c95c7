/*
 * Stands in for Glance's SemanticsPropertyReceiver under the name WorkDbOperation kind 6 takes it
 * by (the widget card selector's semantics block); the same receiver as SemanticsPropertyReceiver.
 */
package unnamed;

public interface SemanticsBuilder extends SemanticsPropertyReceiver {
}
