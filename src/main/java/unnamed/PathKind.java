/*
 * Where a route argument goes when ComposeLambda5 kind 28 builds a route (Navigation's route
 * builder): into the path as one segment, or into the query.
 */
package unnamed;

public enum PathKind {
    PATH,
    QUERY
}
