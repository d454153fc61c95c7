/*
 * Stands in for one of the Hilt component interfaces that ProvidedDependencies (the generated
 * activity-retained component) implements; callers use no members of it. It carries the
 * lifecycle entry point (RefreshEntryPoint) that the generated component implements too.
 */
package unnamed;

public interface DependencyHolder extends RefreshEntryPoint {
}
