/* What DispatchFunction kind 9 maps a semantics node's configuration with. */
package unnamed;

public interface NodeMapper {
    Object map(PropertyBag config);
}
