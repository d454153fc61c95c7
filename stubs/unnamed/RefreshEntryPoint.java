/*
 * Stands in for Hilt Android's ActivityRetainedLifecycleEntryPoint: the entry point through which
 * RefreshTrigger reaches the retained component (ProvidedDependencies) and its lifecycle provider.
 */
package unnamed;

public interface RefreshEntryPoint {
}
