/*
 * The application's injector view of the component graph (Hilt's generated per-application entry
 * point). VelvatixApp reads the graph through this view before treating it as the
 * ComponentRegistry; the injection itself is written out in VelvatixApp.initDependencies, so the
 * view declares no members.
 */
package unnamed;

public interface ComponentSource {
}
