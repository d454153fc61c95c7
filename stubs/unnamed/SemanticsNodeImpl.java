/*
 * Stands in for Compose UI's semantics modifier node as DispatchFunction kind 25 updates it: marked
 * updated, its configuration merged from new properties, then invalidated.
 */
package unnamed;

public class SemanticsNodeImpl {
    public boolean updated;
    public PropertyBag config;
}
