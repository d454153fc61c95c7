/*
 * Stands in for the Glance appearance modifier element ComposeLambda3 kind 1 keeps in its own slot.
 */
package unnamed;

public interface AppearanceModifier extends MultipleRemoteViewsResponse {
}
