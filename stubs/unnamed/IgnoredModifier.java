/*
 * Stands in for a Glance modifier element that the RemoteViews translation skips (ComposeLambda3
 * kind 1 does nothing with it).
 */
package unnamed;

public interface IgnoredModifier extends MultipleRemoteViewsResponse {
}
