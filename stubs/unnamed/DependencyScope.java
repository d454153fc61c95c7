/*
 * Stands in for one of the Hilt component interfaces that ProvidedDependencies (the generated
 * activity-retained component) implements; callers use no members of it.
 */
package unnamed;

public interface DependencyScope {
}
