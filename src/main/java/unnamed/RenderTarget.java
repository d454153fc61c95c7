/* What DispatchFunction kind 6 hands the configuration callback to render into; no member of it is read. */
package unnamed;

public interface RenderTarget {
}
