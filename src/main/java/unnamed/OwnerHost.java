/*
 * What ReorderTask moves an item through: the owner of a host (an ImeContext, as ReorderTask casts
 * it) kept untyped.
 */
package unnamed;

public class OwnerHost {
    public Object host;
}
